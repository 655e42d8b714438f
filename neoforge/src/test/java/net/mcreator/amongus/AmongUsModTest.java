/*
 * Loads the mod once as a client and checks what it registers: the entity types in MOBS order,
 * plain items and one spawn egg per mob, each egg spawning its own monster with fixed size and
 * attributes, and one model layer, renderer, model and texture per mob. The hard-coded counts
 * follow MOBS, so adding a mob means updating MOBS, the item total and the renderer count
 * together.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.item.PizzasliceItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

class AmongUsModTest {
	/**
	 * Order matters, because the first test compares this list with the entity registry's key
	 * order, so entries must follow the order in which the mod registers them.
	 */
	private static final List<String> MOBS = List.of("green", "red", "blue", "pink", "orange", "yellow", "black", "white", "purple", "brown",
			"cyan", "lime", "worm", "greenshow", "redshow", "blueshow", "orangeshow", "yellowshow", "brownshow", "cyanshow", "limeshow",
			"purpleshow", "whiteshow", "blackshow");

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, and the client dist is what lets the last test find
		// model layers and renderers, which DedicatedServerTest shows stay unset on a server.
		StandInLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("among_us", path);
	}

	/**
	 * Upper-cases only the first character, so "greenshow" gives "Greenshow"; an empty name would
	 * throw.
	 */
	private static String capitalized(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	@Test
	void startsAndRegistersEveryEntityTypeAndItem() {
		// List.copyOf keeps the registry's iteration order, so a reordered or extra entity type
		// fails here.
		assertEquals(MOBS.stream().map(AmongUsModTest::id).collect(Collectors.toList()), List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()));
		// 59 is the 35 plain items counted below plus one spawn egg for each of the 24 mobs.
		assertEquals(59, BuiltInRegistries.ITEM.keySet().size());
		assertSame(BuiltInRegistries.ITEM.getValue(id("pizzaslice")), AmongUsModItems.PIZZASLICE.get());
		assertInstanceOf(PizzasliceItem.class, AmongUsModItems.PIZZASLICE.get());
	}

	@Test
	void itemsStandUnderTheirIds() {
		// For each non-egg id, dropping underscores and appending "item" must give the lowercased
		// class name, so pizzaslice gives pizzasliceitem for PizzasliceItem; the filter also stops
		// count() from skipping the peek.
		long plain = BuiltInRegistries.ITEM.keySet().stream().filter(key -> !key.path().endsWith("_spawn_egg")).peek(key -> assertEquals(
				key.path().replace("_", "") + "item", BuiltInRegistries.ITEM.getValue(key).getClass().getSimpleName().toLowerCase())).count();
		assertEquals(35, plain);
		for (String mob : MOBS)
			assertInstanceOf(SpawnEggItem.class, BuiltInRegistries.ITEM.getValue(id(mob + "_spawn_egg")), mob);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithItsAttributes() {
		for (String mob : MOBS) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(mob));
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(List.of(0.6f, 1.7f), List.of(type.getWidth(), type.getHeight()));
			// A fresh level per mob, so index 0 below is the entity this egg just spawned.
			Level level = new Level();
			BuiltInRegistries.ITEM.getValue(id(mob + "_spawn_egg")).useOn(new UseOnContext(level));
			Entity spawned = level.entities.get(0);
			assertSame(type, spawned.getType());
			assertEquals(capitalized(mob) + "Entity", spawned.getClass().getSimpleName());
			LivingEntity living = (LivingEntity) spawned;
			// Every mob shares speed 0.3, max health 10, armor 0 and attack damage 3; the mob name
			// labels a failure.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(living.getAttributeValue(Attributes.MOVEMENT_SPEED),
					living.getAttributeValue(Attributes.MAX_HEALTH), living.getAttributeValue(Attributes.ARMOR),
					living.getAttributeValue(Attributes.ATTACK_DAMAGE)), mob);
		}
	}

	@Test
	void clientRegistersAndBakesEachModelAndRenderer() {
		// Set equality ignores order, and each mob needs exactly one layer named model_<mob> with
		// part "main".
		assertEquals(MOBS.stream().map(mob -> new ModelLayerLocation(id("model_" + mob), "main")).collect(Collectors.toSet()),
				StandInLoader.layerDefinitions.layers.keySet());
		assertEquals(24, StandInLoader.renderers.size());
		for (String mob : MOBS) {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) StandInLoader.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob)));
			assertEquals(capitalized(mob) + "Renderer", renderer.getClass().getSimpleName());
			// Only the worm model keeps a lower-case name; the others are Model plus the
			// capitalized id, as in ModelGreen.
			assertEquals(mob.equals("worm") ? "Modelworm" : "Model" + capitalized(mob), renderer.getModel().getClass().getSimpleName());
			assertEquals(1, renderer.getModel().root().getChild("body").cubes().size());
			assertEquals(0.5f, renderer.shadowRadius);
			assertEquals(ResourceLocation.parse("among_us:textures/entities/" + mob + ".png"), StandInLoader.texture(renderer));
		}
	}
}
