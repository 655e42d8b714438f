/*
 * Connects each of the mod's entity types to the renderer that draws it, and does so only on the
 * client. The class is a client-side event subscriber, so the event bus finds its static handler
 * and calls it when renderer registration opens. The handler makes twenty-four registrations in a
 * single pass. Each registration pairs a deferred entity type, resolved with get(), with a
 * constructor reference. The game calls that constructor later, when it builds its renderers, so
 * no renderer is created during this method.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.renderer.BlackRenderer;
import net.mcreator.amongus.client.renderer.BlackshowRenderer;
import net.mcreator.amongus.client.renderer.BlueRenderer;
import net.mcreator.amongus.client.renderer.BlueshowRenderer;
import net.mcreator.amongus.client.renderer.BrownRenderer;
import net.mcreator.amongus.client.renderer.BrownshowRenderer;
import net.mcreator.amongus.client.renderer.CyanRenderer;
import net.mcreator.amongus.client.renderer.CyanshowRenderer;
import net.mcreator.amongus.client.renderer.GreenRenderer;
import net.mcreator.amongus.client.renderer.GreenshowRenderer;
import net.mcreator.amongus.client.renderer.LimeRenderer;
import net.mcreator.amongus.client.renderer.LimeshowRenderer;
import net.mcreator.amongus.client.renderer.OrangeRenderer;
import net.mcreator.amongus.client.renderer.OrangeshowRenderer;
import net.mcreator.amongus.client.renderer.PinkRenderer;
import net.mcreator.amongus.client.renderer.PurpleRenderer;
import net.mcreator.amongus.client.renderer.PurpleshowRenderer;
import net.mcreator.amongus.client.renderer.RedRenderer;
import net.mcreator.amongus.client.renderer.RedshowRenderer;
import net.mcreator.amongus.client.renderer.WhiteRenderer;
import net.mcreator.amongus.client.renderer.WhiteshowRenderer;
import net.mcreator.amongus.client.renderer.WormRenderer;
import net.mcreator.amongus.client.renderer.YellowRenderer;
import net.mcreator.amongus.client.renderer.YellowshowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * this handler or the renderer classes it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmongUsModEntityRenderers {
	/**
	 * By the time this event fires the entity registry has already run, so calling get() on the
	 * deferred entity holders is valid here. Calling get() before those holders are bound would
	 * fail instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these lines carries no meaning, because each call only records one pairing
		// of entity type and renderer factory. An entity type that is left out of this list gets
		// no renderer from this class.
		event.registerEntityRenderer(AmongUsModEntities.GREEN.get(), GreenRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PINK.get(), PinkRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.YELLOW.get(), YellowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLACK.get(), BlackRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.WHITE.get(), WhiteRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BROWN.get(), BrownRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.CYAN.get(), CyanRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.LIME.get(), LimeRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.WORM.get(), WormRenderer::new);
		// The show variants use the same pattern with their own renderer classes. A new variant
		// needs its entity holder, its renderer class and a matching line here, and nothing checks
		// that these three agree.
		event.registerEntityRenderer(AmongUsModEntities.GREENSHOW.get(), GreenshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.REDSHOW.get(), RedshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLUESHOW.get(), BlueshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.ORANGESHOW.get(), OrangeshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.YELLOWSHOW.get(), YellowshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BROWNSHOW.get(), BrownshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.CYANSHOW.get(), CyanshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.LIMESHOW.get(), LimeshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.PURPLESHOW.get(), PurpleshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.WHITESHOW.get(), WhiteshowRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BLACKSHOW.get(), BlackshowRenderer::new);
	}
}
