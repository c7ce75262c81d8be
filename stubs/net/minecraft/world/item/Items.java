// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.item;

/** The game's items that the program names, each a plain item whose id is its field's name. */
public class Items {
	public static final Item f_151049_ = vanilla("f_151049_");
	public static final Item f_42415_ = vanilla("f_42415_");
	public static final Item f_42416_ = vanilla("f_42416_");
	public static final Item f_42417_ = vanilla("f_42417_");
	public static final Item f_42418_ = vanilla("f_42418_");
	public static final Item f_42594_ = vanilla("f_42594_");
	public static final Item f_42647_ = vanilla("f_42647_");

	private static Item vanilla(String field) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return "minecraft:" + field;
			}
		};
	}
}
