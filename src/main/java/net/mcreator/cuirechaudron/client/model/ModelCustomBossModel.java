/*
 * Builds and draws a single-part entity model. createBodyLayer describes one part named "cube",
 * made of five boxes on a 512 by 256 texture; the constructor looks that part up by the same name
 * in the baked root, and m_7695_ draws it. The animation hook is empty, so the shape never moves
 * with the entity. LAYER_LOCATION is the key that renderers pass to the context to fetch the baked
 * root for this layer.
 */
package net.mcreator.cuirechaudron.client.model;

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

public class ModelCustomBossModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "cuirechaudron", path "model_custom_boss_model", layer "main"; the layer
	 * definition must be registered under this same location for renderers to obtain it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cuirechaudron", "model_custom_boss_model"), "main");
	public final ModelPart cube;

	public ModelCustomBossModel(ModelPart root) {
		// The name "cube" must match the part name given in createBodyLayer.
		this.cube = root.m_171324_("cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box runs from its origin to its origin plus its size. The first spans x -44 to 20,
		// y -64 to 0 and z -20 to 44, and the 48-unit box from (-36,-56,-12) to (12,-8,36) sits
		// inside it. The three smaller boxes start at z -20.1, 0.1 in front of the big box's face.
		partdefinition.m_171599_("cube", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-44.0F, -64.0F, -20.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 32).m_171488_(-4.0F, -45.0F, -20.1F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 0).m_171488_(-36.0F, -45.0F, -20.1F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 64).m_171488_(-19.0F, -23.0F, -20.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(-36.0F, -56.0F, -12.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -4.0F));

		// 512 and 256 are the texture dimensions the offsets are measured against; every offset
		// used, up to u 256 and v 129, falls within them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and all four colour components pass unchanged to the one part.
		this.cube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
