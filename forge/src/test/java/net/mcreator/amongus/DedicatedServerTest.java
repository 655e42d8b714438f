/*
 * Loads the mod again as a dedicated server and checks that the nine entity types are still
 * registered while no renderer factory is recorded and the renderer map stays empty.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void dedicatedServerGetsNoRenderer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertTrue(RenderingRegistry.factories.isEmpty());
		assertTrue(StandInLoader.renderers.isEmpty());
	}
}
