// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is made with: the model layers to bake its models from. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes the layer; a layer of the game's own, whose geometry the stand-in lacks, bakes to an empty part. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			// Minecraft throws for an unknown layer; here it bakes empty.
			return definition == null ? new ModelPart(Map.of()) : definition.get().bakeRoot();
		}
	}
}
