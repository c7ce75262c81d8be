// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The name of a model's layer: a model id and the layer of it. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
