/*
 * Builds and renders a single-part entity model. createBodyLayer describes one textured box, the
 * constructor pulls that part from the baked root by name, and rendering draws just that part with
 * no animation.
 */
package net.mcreator.energy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The kumit's model. No file gives its shape, so it is one body cube of about the entity's size (0.6
 * by 1.2 blocks), standing on the ground, drawn with the texture KumitRenderer names.
 */
public class Modelkumit<T extends Entity> extends EntityModel<T> {
	// Baked through EntityRendererProvider.Context in KumitRenderer; EnergyModModels registers its definition
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("energy", "modelkumit"), "main");
	public final ModelPart body;

	public Modelkumit(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box is 10 by 19 by 10 units from corner (-5,-19,-5); with its pivot at y 24, the
		// model's ground level, it fills y 5 to 24, so its base rests on the ground.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 19.0F, 10.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs start at 0,0 on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the box keeps its rest pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
