// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
