/*
 * Draws YellowshowEntity with the ModelYellowshow geometry and one fixed texture. It uses the
 * plain living-entity render state, which carries no fields of its own.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelYellowshow;
import net.mcreator.amongus.entity.YellowshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowshowRenderer extends MobRenderer<YellowshowEntity, LivingEntityRenderState, ModelYellowshow> {
	public YellowshowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelYellowshow.LAYER_LOCATION; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new ModelYellowshow(context.bakeLayer(ModelYellowshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every yellowshow mob gets this one texture from the among_us
		// namespace.
		return ResourceLocation.parse("among_us:textures/entities/yellowshow.png");
	}
}
