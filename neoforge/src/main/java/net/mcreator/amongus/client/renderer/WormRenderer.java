/*
 * Draws WormEntity with the Modelworm geometry and one fixed texture. It uses the plain
 * living-entity render state, with no extra fields.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelworm;
import net.mcreator.amongus.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, Modelworm> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at Modelworm.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelworm(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every worm gets this single texture from the among_us
		// namespace.
		return ResourceLocation.parse("among_us:textures/entities/worm.png");
	}
}
