package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amongus.item.ChuchilloItem;
import net.mcreator.amongus.world.biome.ImpostorsBiome;
import net.mcreator.amongus.world.dimension.DimensiondentrodelimpostorDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void startsOnTheClient() {
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toList());
		// the elements run in sort-id order, so their items are registered in that order
		assertEquals(List.of("among_us:amongus_helmet", "among_us:amongus_chestplate", "among_us:amongus_leggings", "among_us:amongus_boots",
				"among_us:reporte", "among_us:chuchillo", "among_us:tripulanteverde", "among_us:tripulanterojo", "among_us:tripulanterosa",
				"among_us:fantasma", "among_us:azulimpostor", "among_us:impostorrojo", "among_us:verdeimpostor", "among_us:robot",
				"among_us:cuerpo", "among_us:dimensiondentrodelimpostor"), items);
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("among_us:chuchillo")), ChuchilloItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("among_us:dimensiondentrodelimpostor")),
				DimensiondentrodelimpostorDimension.portal);
		assertTrue(BiomeManager.spawnBiomes.contains(ImpostorsBiome.biome));
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.toSet()), StandInLoader.renderers.keySet());
	}
}
