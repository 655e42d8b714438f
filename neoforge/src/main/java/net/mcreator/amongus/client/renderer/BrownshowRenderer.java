/*
 * Draws BrownshowEntity mobs with a ModelBrownshow baked from ModelBrownshow.LAYER_LOCATION and a
 * shadow of radius 0.5. Each render gets a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelBrownshow;
import net.mcreator.amongus.entity.BrownshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownshowRenderer extends MobRenderer<BrownshowEntity, LivingEntityRenderState, ModelBrownshow> {
	public BrownshowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrownshow(context.bakeLayer(ModelBrownshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every brownshow mob shares this texture. The path is parsed
		// again on each call.
		return ResourceLocation.parse("among_us:textures/entities/brownshow.png");
	}
}
