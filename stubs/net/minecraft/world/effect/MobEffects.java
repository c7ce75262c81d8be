// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.effect;

/** The game's effects that the program names, each a plain effect whose id is its field's name. */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:f_19597_");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:f_19604_");
	public static final MobEffect f_19612_ = new MobEffect("minecraft:f_19612_");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:f_19614_");
	public static final MobEffect f_19615_ = new MobEffect("minecraft:f_19615_");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:f_19619_");
}
