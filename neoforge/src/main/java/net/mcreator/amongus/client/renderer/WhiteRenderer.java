/*
 * Draws WhiteEntity with the ModelWhite geometry and one fixed texture. It uses the plain
 * living-entity render state, with no extra fields.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelWhite;
import net.mcreator.amongus.entity.WhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends MobRenderer<WhiteEntity, LivingEntityRenderState, ModelWhite> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelWhite.LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new ModelWhite(context.bakeLayer(ModelWhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every white mob gets the same texture from the among_us
		// namespace.
		return ResourceLocation.parse("among_us:textures/entities/white.png");
	}
}
