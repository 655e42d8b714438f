/*
 * Attaches the item and entity REGISTRY objects, items first, to the event bus the loader passes
 * to the constructor.
 */
package net.mcreator.amongus;

import net.mcreator.amongus.init.AmongUsModEntities;
import net.mcreator.amongus.init.AmongUsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("among_us")
public class AmongUsMod {
	public AmongUsMod(IEventBus modEventBus) {
		AmongUsModItems.REGISTRY.register(modEventBus);
		AmongUsModEntities.REGISTRY.register(modEventBus);
	}
}
