/*
 * Draws LimeshowEntity mobs with a ModelLimeshow baked from its layer definition, one 8x24x8 box,
 * and a shadow of radius 0.5. Each render gets a plain LivingEntityRenderState and one fixed
 * texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelLimeshow;
import net.mcreator.amongus.entity.LimeshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LimeshowRenderer extends MobRenderer<LimeshowEntity, LivingEntityRenderState, ModelLimeshow> {
	public LimeshowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLimeshow(context.bakeLayer(ModelLimeshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every limeshow mob shares this texture. The path is parsed
		// again on each call.
		return ResourceLocation.parse("among_us:textures/entities/limeshow.png");
	}
}
