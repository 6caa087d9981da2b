/*
 * Builds and renders a helmet model with a single Head part made of two cubes. createBodyLayer
 * defines the mesh that is registered under LAYER_LOCATION, the constructor takes the baked Head
 * part out of the root, and renderToBuffer draws it. setupAnim is empty, so the part never moves
 * by itself.
 */
package net.mcreator.bettermcinmyway.client.model;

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

// Made with Blockbench
// Exported for Minecraft version 1.17 or later with Mojang mappings
public class Modelraptor_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * This key in the chaos_overhaul namespace must match both where createBodyLayer is registered
	 * and where the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaos_overhaul", "modelraptor_helmet"), "main");
	public final ModelPart Head;

	public Modelraptor_helmet(ModelPart root) {
		// The child name must match the name given in createBodyLayer, or the lookup fails.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head cube is 8 by 8 by 8 and inflated by 1 on every side. The second cube, 4 by 3 by
		// 4, sits in front of it with z running from -9 to -5.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).texOffs(0, 16)
				.addBox(-2.0F, -5.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The texture is 64 by 32 pixels, and the second cube's texture starts at row 16.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
