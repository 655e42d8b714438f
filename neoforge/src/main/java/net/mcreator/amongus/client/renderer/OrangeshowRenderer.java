/*
 * Draws OrangeshowEntity mobs with a ModelOrangeshow baked from its layer definition, one 8x24x8
 * box, and a shadow of radius 0.5. Each render gets a plain LivingEntityRenderState and one fixed
 * texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelOrangeshow;
import net.mcreator.amongus.entity.OrangeshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeshowRenderer extends MobRenderer<OrangeshowEntity, LivingEntityRenderState, ModelOrangeshow> {
	public OrangeshowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrangeshow(context.bakeLayer(ModelOrangeshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every orangeshow mob shares this texture. The path is parsed
		// again on each call.
		return ResourceLocation.parse("among_us:textures/entities/orangeshow.png");
	}
}
