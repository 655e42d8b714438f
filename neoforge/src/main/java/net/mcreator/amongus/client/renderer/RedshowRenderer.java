/*
 * Draws RedshowEntity with the ModelRedshow geometry and one fixed texture. It uses the plain
 * living-entity render state, which carries no fields of its own.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelRedshow;
import net.mcreator.amongus.entity.RedshowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedshowRenderer extends MobRenderer<RedshowEntity, LivingEntityRenderState, ModelRedshow> {
	public RedshowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at ModelRedshow.LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new ModelRedshow(context.bakeLayer(ModelRedshow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every render state maps to the same texture under the among_us namespace, which is the
		// same namespace the entity register uses.
		return ResourceLocation.parse("among_us:textures/entities/redshow.png");
	}
}
