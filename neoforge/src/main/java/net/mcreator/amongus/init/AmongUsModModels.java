/*
 * Registers, on the client only, the geometry definition for each entity model layer the mod
 * provides, keyed by each model class's LAYER_LOCATION. The handler runs once when the
 * layer-definition event fires and makes twenty-four registrations in one pass. Each registration
 * pairs a location with a createBodyLayer method reference, and the game calls that method later
 * when it builds its model set, not during this handler. A renderer that bakes one of these
 * locations from its context can find it only if the location is registered here.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.model.ModelBlack;
import net.mcreator.amongus.client.model.ModelBlackshow;
import net.mcreator.amongus.client.model.ModelBlue;
import net.mcreator.amongus.client.model.ModelBlueshow;
import net.mcreator.amongus.client.model.ModelBrown;
import net.mcreator.amongus.client.model.ModelBrownshow;
import net.mcreator.amongus.client.model.ModelCyan;
import net.mcreator.amongus.client.model.ModelCyanshow;
import net.mcreator.amongus.client.model.ModelGreen;
import net.mcreator.amongus.client.model.ModelGreenshow;
import net.mcreator.amongus.client.model.ModelLime;
import net.mcreator.amongus.client.model.ModelLimeshow;
import net.mcreator.amongus.client.model.ModelOrange;
import net.mcreator.amongus.client.model.ModelOrangeshow;
import net.mcreator.amongus.client.model.ModelPink;
import net.mcreator.amongus.client.model.ModelPurple;
import net.mcreator.amongus.client.model.ModelPurpleshow;
import net.mcreator.amongus.client.model.ModelRed;
import net.mcreator.amongus.client.model.ModelRedshow;
import net.mcreator.amongus.client.model.ModelWhite;
import net.mcreator.amongus.client.model.ModelWhiteshow;
import net.mcreator.amongus.client.model.ModelYellow;
import net.mcreator.amongus.client.model.ModelYellowshow;
import net.mcreator.amongus.client.model.Modelworm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is client-only, like the renderer registration, because model layers exist only on
 * the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmongUsModModels {
	/**
	 * The order of registration does not matter, since each call only records one pairing of
	 * location and supplier. Each model class supplies its own LAYER_LOCATION, and renderers look
	 * the layer up by that key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called. The game invokes it whenever it
		// builds the model set, which can happen again on a resource reload. It must therefore
		// return a complete definition each time and not depend on state left by an earlier call.
		event.registerLayerDefinition(ModelBlue.LAYER_LOCATION, ModelBlue::createBodyLayer);
		event.registerLayerDefinition(ModelRedshow.LAYER_LOCATION, ModelRedshow::createBodyLayer);
		event.registerLayerDefinition(ModelGreenshow.LAYER_LOCATION, ModelGreenshow::createBodyLayer);
		event.registerLayerDefinition(ModelPink.LAYER_LOCATION, ModelPink::createBodyLayer);
		event.registerLayerDefinition(ModelCyanshow.LAYER_LOCATION, ModelCyanshow::createBodyLayer);
		event.registerLayerDefinition(ModelPurple.LAYER_LOCATION, ModelPurple::createBodyLayer);
		event.registerLayerDefinition(ModelBrownshow.LAYER_LOCATION, ModelBrownshow::createBodyLayer);
		event.registerLayerDefinition(ModelRed.LAYER_LOCATION, ModelRed::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteshow.LAYER_LOCATION, ModelWhiteshow::createBodyLayer);
		event.registerLayerDefinition(ModelWhite.LAYER_LOCATION, ModelWhite::createBodyLayer);
		event.registerLayerDefinition(ModelBlack.LAYER_LOCATION, ModelBlack::createBodyLayer);
		event.registerLayerDefinition(ModelBrown.LAYER_LOCATION, ModelBrown::createBodyLayer);
		event.registerLayerDefinition(ModelPurpleshow.LAYER_LOCATION, ModelPurpleshow::createBodyLayer);
		event.registerLayerDefinition(ModelYellow.LAYER_LOCATION, ModelYellow::createBodyLayer);
		event.registerLayerDefinition(ModelLimeshow.LAYER_LOCATION, ModelLimeshow::createBodyLayer);
		// Modelworm is registered the same way as the colour models. Only its location key and the
		// supplier it points to differ.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(ModelBlueshow.LAYER_LOCATION, ModelBlueshow::createBodyLayer);
		event.registerLayerDefinition(ModelLime.LAYER_LOCATION, ModelLime::createBodyLayer);
		event.registerLayerDefinition(ModelOrange.LAYER_LOCATION, ModelOrange::createBodyLayer);
		event.registerLayerDefinition(ModelBlackshow.LAYER_LOCATION, ModelBlackshow::createBodyLayer);
		event.registerLayerDefinition(ModelOrangeshow.LAYER_LOCATION, ModelOrangeshow::createBodyLayer);
		event.registerLayerDefinition(ModelCyan.LAYER_LOCATION, ModelCyan::createBodyLayer);
		event.registerLayerDefinition(ModelGreen.LAYER_LOCATION, ModelGreen::createBodyLayer);
		event.registerLayerDefinition(ModelYellowshow.LAYER_LOCATION, ModelYellowshow::createBodyLayer);
	}
}
