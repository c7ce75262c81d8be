// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.attributes;

/** The game's attributes that the program names; each is shown by its field's name. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_"), f_22277_ = new Attribute("f_22277_"), f_22278_ = new Attribute("f_22278_"),
			f_22279_ = new Attribute("f_22279_"), f_22281_ = new Attribute("f_22281_"), f_22282_ = new Attribute("f_22282_"), f_22284_ = new Attribute("f_22284_");
}
