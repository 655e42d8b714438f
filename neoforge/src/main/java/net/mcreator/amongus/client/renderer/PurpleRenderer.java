/*
 * Draws PurpleEntity mobs with a ModelPurple baked from its layer definition, one 8x24x8 box, and
 * a shadow of radius 0.5. Each render gets a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelPurple;
import net.mcreator.amongus.entity.PurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleRenderer extends MobRenderer<PurpleEntity, LivingEntityRenderState, ModelPurple> {
	public PurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurple(context.bakeLayer(ModelPurple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every purple mob shares this texture. The path is parsed again
		// on each call.
		return ResourceLocation.parse("among_us:textures/entities/purple.png");
	}
}
