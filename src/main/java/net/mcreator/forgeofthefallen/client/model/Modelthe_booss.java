/*
 * Entity model with a single cuboid named body, plus the layer definition that bakes it.
 * LAYER_LOCATION is the key for that definition.
 */
package net.mcreator.forgeofthefallen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthe_booss extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("forge_of_the_fallen", "modelthe_booss"), "main");
	public final ModelPart body;

	public Modelthe_booss(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is 8 wide, 24 tall and 4 deep and spans y -12 to 12 around its pivot. The pivot
		// offset of 12 moves it to y 0 to 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -12f, -2f, 8f, 24f, 4f), PartPose.offset(0f, 12f, 0f));
		// 64 by 64 is the texture size the box UVs are read against.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
