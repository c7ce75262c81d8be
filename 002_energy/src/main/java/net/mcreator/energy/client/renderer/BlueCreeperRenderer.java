/*
 * Renders BlueCreeperEntity with the stock creeper model baked from its standard model layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.energy.client.renderer;

import net.mcreator.energy.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {
	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCreeperEntity entity) {
		// The texture does not depend on the entity's state, so every blue creeper looks the same.
		return new ResourceLocation("energy:textures/entities/blue_creeper.png");
	}
}
