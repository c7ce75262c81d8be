// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.model.geom.builders;

/** A model's definition, from its root part. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
