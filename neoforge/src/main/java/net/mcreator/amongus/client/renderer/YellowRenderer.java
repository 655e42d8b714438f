/*
 * Draws YellowEntity with the ModelYellow geometry and one fixed texture. It uses the plain
 * living-entity render state, with no extra fields.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelYellow;
import net.mcreator.amongus.entity.YellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowRenderer extends MobRenderer<YellowEntity, LivingEntityRenderState, ModelYellow> {
	public YellowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelYellow.LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new ModelYellow(context.bakeLayer(ModelYellow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every yellow mob gets the same texture from the among_us
		// namespace.
		return ResourceLocation.parse("among_us:textures/entities/yellow.png");
	}
}
