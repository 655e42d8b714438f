/*
 * Draws BlueshowEntity mobs with a ModelBlueshow baked from ModelBlueshow.LAYER_LOCATION and a
 * shadow of radius 0.5. Each render gets a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelBlueshow;
import net.mcreator.amongus.entity.BlueshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueshowRenderer extends MobRenderer<BlueshowEntity, LivingEntityRenderState, ModelBlueshow> {
	public BlueshowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueshow(context.bakeLayer(ModelBlueshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every blueshow mob shares this texture. The path is parsed
		// again on each call.
		return ResourceLocation.parse("among_us:textures/entities/blueshow.png");
	}
}
