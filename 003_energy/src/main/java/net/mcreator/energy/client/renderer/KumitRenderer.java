/*
 * Draws the kumit mob on the client with a Modelkumit model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.energy.client.renderer;

import net.mcreator.energy.client.model.Modelkumit;
import net.mcreator.energy.entity.KumitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumitRenderer extends MobRenderer<KumitEntity, Modelkumit<KumitEntity>> {

	public KumitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkumit<>(context.m_174023_(Modelkumit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KumitEntity entity) {

		// Every entity gets the same texture path in the energy namespace, whatever its state.
		return new ResourceLocation("energy:textures/entities/kumit_texture.png");
	}

}
