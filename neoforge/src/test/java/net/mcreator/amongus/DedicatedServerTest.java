/*
 * Loads the mod as a dedicated server and checks that the 24 entity types and their 24 default
 * attribute suppliers still register, while model layers, renderer providers and renderers are
 * never set up.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoModelOrRenderer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(24, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(24, DefaultAttributes.SUPPLIERS.size());
		assertNull(StandInLoader.layerDefinitions);
		assertNull(StandInLoader.rendererProviders);
		assertTrue(StandInLoader.renderers.isEmpty());
	}
}
