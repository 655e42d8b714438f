/*
 * Draws WhiteshowEntity with the ModelWhiteshow geometry and one fixed texture. It uses the plain
 * living-entity render state, with no extra fields.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelWhiteshow;
import net.mcreator.amongus.entity.WhiteshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteshowRenderer extends MobRenderer<WhiteshowEntity, LivingEntityRenderState, ModelWhiteshow> {
	public WhiteshowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelWhiteshow.LAYER_LOCATION; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new ModelWhiteshow(context.bakeLayer(ModelWhiteshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every whiteshow mob gets this one texture from the among_us
		// namespace.
		return ResourceLocation.parse("among_us:textures/entities/whiteshow.png");
	}
}
