/*
 * Describes the model baked for layer among_us:model_pink: one 8x24x8 box named body. The
 * constructor wraps the baked part tree, and the box stays in its zero pose because no animation
 * is added.
 */
package net.mcreator.amongus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPink extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("among_us:model_pink"), "main");

	public ModelPink(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -4..4 on x and z and 0..24 on y. Its unwrapped faces need 2*(8+8)=32 by
		// 8+24=32 texels, which fits the 64x32 sheet.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -4, 8, 24, 8), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
