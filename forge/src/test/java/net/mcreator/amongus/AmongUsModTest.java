/*
 * Loads the mod once through StandInLoader on the client side and checks what it registered: item
 * order, armor and tool values, the portal item's placement and wear, the biome's settings and
 * spawn pool, each mob's attributes, goals, sounds and egg, and the client renderers and spawn
 * packets. Every test reads the registries left by that one load and builds its own worlds.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amongus.item.ChuchilloItem;
import net.mcreator.amongus.world.biome.ImpostorsBiome;
import net.mcreator.amongus.world.dimension.DimensiondentrodelimpostorDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Widths and heights in MOBS are float literals and the last three columns are doubles because the
 * assertions compare boxed values with equals: a Float 0.6 never equals a Double 0.6, and an
 * Integer 10 never equals a Double 10.0.
 */
class AmongUsModTest {
	// name, egg colours, texture, model, width, height, speed, health, attack damage
	private static final Object[][] MOBS = {
			{"tripulanteverde", -16711936, -1, "among_us_creeper_1", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"tripulanterojo", -10027213, -1, "among_us_crep", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"tripulanterosa", -39169, -1, "pink_among_us", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"fantasma", -1, -1, "white_among_us_gost", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"azulimpostor", -16763905, -65536, "blue_impostor", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"impostorrojo", -52429, -65536, "impostor_6", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"verdeimpostor", -13369600, -65536, "green_impostor", CreeperModel.class, 0.6f, 1.7f, 0.3, 10.0, 3.0},
			{"robot", -16777216, -256, "ufo", PigModel.class, 0.9f, 0.9f, 0.3, 10.0, 3.0},
			{"cuerpo", -1, -1, "among_us_dead_2", BipedModel.class, 0.6f, 1.8f, 0.0, 1.0, 0.0}};

	/**
	 * Runs once before any test, and every later lookup reads the registries, biome pools and
	 * renderer map that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		// Every key here is in the among_us namespace, so callers pass only the path.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("among_us:" + name));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("among_us:" + name));
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Always uses the main hand and returns whatever the item's func_195939_a gives for that
		// context.
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void startsOnTheClient() {
		// substring(9) drops the nine characters of "among_us:", so among_us:reporte becomes
		// reporte.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.toString().substring(9)).collect(Collectors.toList());
		// the elements run in sort-id order, so their items are registered in that order
		assertEquals(List.of("amongus_helmet", "amongus_chestplate", "amongus_leggings", "amongus_boots", "reporte", "chuchillo", "tripulanteverde",
				"tripulanterojo", "tripulanterosa", "fantasma", "azulimpostor", "impostorrojo", "verdeimpostor", "robot", "cuerpo",
				"dimensiondentrodelimpostor"), items);
		// Nine entity types, one for each MOBS row.
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		// The static fields the mod exposes must be the same objects that sit in the registries,
		// not separate instances.
		assertSame(item("chuchillo"), ChuchilloItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("among_us:dimensiondentrodelimpostor")),
				DimensiondentrodelimpostorDimension.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("among_us:impostors")), ImpostorsBiome.biome);
		assertTrue(BiomeManager.spawnBiomes.contains(ImpostorsBiome.biome));
		// Renderers exist for exactly the registered entity types, with none missing and none
		// extra.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.toSet()), StandInLoader.renderers.keySet());
	}

	@Test
	void armorTakesItsValuesFromTheMaterial() {
		String[] names = {"amongus_helmet", "amongus_chestplate", "amongus_leggings", "amongus_boots"};
		// These arrays run in parallel with names and are read with the same index i.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {3, 2, 5, 2};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			// All five values are compared as one list, so a mismatch shows every value at once; 9
			// boxes to Integer and 0f to Float to match the item's fields.
			assertEquals(List.of(slots[i], durability[i], protection[i], 9, 0f),
					List.of(armor.slot, armor.getMaxDamage(), armor.damageReduceAmount, armor.getItemEnchantability(), armor.toughness));
			// Only the leggings (i == 2) use layer 2, while the helmet, chestplate and boots use
			// layer 1.
			assertEquals("among_us:textures/models/armor/amongus_amarillo_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null));
		}
	}

	@Test
	void chuchilloIsASwordWithoutDurability() {
		SwordItem sword = (SwordItem) item("chuchillo");
		// Damage is written as the float sum 3 + 3.6f and speed as -2.4f, so both compare as Float
		// with the sword's fields.
		assertEquals(List.of(3 + 3.6f, -2.4f), List.of(sword.attackDamage, sword.attackSpeed));
		ItemStack stack = new ItemStack(sword, 1);
		// After func_222118_a is called with 1, a player and an empty callback, the damage must
		// still read 0.
		stack.func_222118_a(1, new PlayerEntity(new World(false)), player -> {
		});
		assertEquals(0, stack.getDamage());
		// The tooltip starts with the name, so the check can show that the item adds its line
		// after the name rather than replacing the list.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Chuchillo")));
		sword.func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Chuchillo", "MATA A TODOS !"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void reporteIsAPickaxeOfAHundredUses() {
		PickaxeItem pickaxe = (PickaxeItem) item("reporte");
		// Max damage 100 and harvest level 1 box to Integer, and the other three values to Float.
		assertEquals(List.of(100, 4f, 1, 3f, -3f),
				List.of(pickaxe.getMaxDamage(), pickaxe.efficiency, pickaxe.harvestLevel, pickaxe.attackDamage, pickaxe.attackSpeed));
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Reporte")));
		pickaxe.func_77624_a(new ItemStack(pickaxe, 1), null, tooltip, null);
		// Index 1 is the first line the item adds, after the name at index 0.
		assertEquals("solo se puede reportar colores de JUGADORES MUERTOS !", tooltip.get(1).getString());
	}

	@Test
	void portalItemPlacesThePortalIntoAirAndWearsOneUse() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item("dimensiondentrodelimpostor"), 1);
		assertEquals(64, stack.getItem().getMaxDamage());
		// Clicking the top face of (0, 64, 0) targets one block up, (0, 65, 0), which is where the
		// portal must appear, and the damage goes from 0 to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 64, 0), Direction.UP));
		assertSame(DimensiondentrodelimpostorDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).getBlock());
		assertEquals(1, stack.getDamage());
		// not air beside the face: no portal, but the use is worn all the same
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150353_l.func_176223_P());
		// The south face of (0, 64, 0) points at (0, 64, 1), the block set just above, so nothing
		// is placed there, yet the damage still rises to 2.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 64, 0), Direction.SOUTH));
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(0, 64, 1)).getBlock());
		assertEquals(2, stack.getDamage());
		// a player who may not edit there: FAIL, nothing set and nothing worn
		player.allowEdit = false;
		// A different position, (5, 64, 0), is used so that only allowEdit decides the outcome.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(5, 64, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 0)));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void impostorsBiomeKeepsItsValuesAndJoinsTheDesertPool() {
		Biome biome = ImpostorsBiome.biome;
		Biome.Builder builder = biome.builder;
		// Depth, scale, temperature and downfall are all Float values, read straight from the
		// builder the biome kept.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(builder.depth, builder.scale, builder.temperature, builder.downfall));
		assertEquals(Biome.RainType.RAIN, builder.precipitation);
		assertEquals(Biome.Category.NONE, builder.category);
		assertEquals(List.of(-65536, -65536), List.of(builder.waterColor, builder.waterFogColor));
		assertSame(SurfaceBuilder.field_215396_G, builder.surfaceBuilder);
		assertEquals(List.of(Blocks.field_226904_lY_, Blocks.field_150353_l, Blocks.field_150353_l), List.of(builder.surfaceConfig.top().getBlock(),
				builder.surfaceConfig.under().getBlock(), builder.surfaceConfig.underWater().getBlock()));
		// The three func_ values are compared as Integer, and the first two match the water
		// colours checked above.
		assertEquals(List.of(-65536, -65536, -13369600), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));

		// Features come back in the order they were added, and the index-based checks below rely
		// on that order.
		List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				features.stream().map(feature -> feature.feature()).collect(Collectors.toList()));
		assertEquals(List.of(Placement.field_215017_c, Placement.field_215018_d, Placement.field_215027_m),
				features.stream().map(feature -> feature.placement().placement()).collect(Collectors.toList()));
		// The second feature's placement is a FrequencyConfig with a count of 4.
		assertEquals(4, ((FrequencyConfig) features.get(1).placement().config()).count());
		MultipleRandomFeatureConfig random = (MultipleRandomFeatureConfig) features.get(2).config();
		assertSame(Feature.field_202339_q, random.features().get(0).feature().feature());
		assertEquals(0.1f, random.features().get(0).chance());
		assertSame(Feature.field_202301_A, random.defaultFeature().feature());
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) features.get(2).placement().config();
		// Count 3 and extra count 1 box to Integer, and extraChance boxes to Float.
		assertEquals(List.of(3, 0.1f, 1), List.of(extra.count(), extra.extraChance(), extra.extraCount()));

		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// The desert pool must hold this biome alone, as one entry with weight 10.
		assertEquals(1, desert.size());
		assertSame(biome, desert.get(0).biome());
		assertEquals(10, desert.get(0).itemWeight());
	}

	@Test
	void mobsSpawnWithTheirAttributesGoalsAndSounds() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			EntityType<?> type = type(name);
			assertEquals(EntityClassification.MONSTER, type.getClassification());
			// Every mob uses tracking range 64; the name passed as the message tells which row
			// failed.
			assertEquals(List.of(mob[5], mob[6], 64), List.of(type.getWidth(), type.getHeight(), type.getTrackingRange()), name);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// orElseThrow fails the test for any registered biome whose monster list lacks
				// this type, and each entry found must have weight 20 and groups of exactly 4.
				Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).stream()
						.filter(e -> e.entityType() == type).findFirst().orElseThrow();
				assertEquals(List.of(20, 4, 4), List.of(entry.itemWeight(), entry.minGroupCount(), entry.maxGroupCount()));
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));

			SpawnEggItem egg = (SpawnEggItem) item(name);
			assertEquals(List.of(mob[1], mob[2]), List.of(egg.getColor(0), egg.getColor(1)), name);
			World world = new World(false);
			// A stack of two lets the count check see exactly one egg used up.
			ItemStack eggs = new ItemStack(egg, 2);
			use(world, new PlayerEntity(world), eggs, new BlockPos(3, 64, 7), Direction.UP);
			assertEquals(1, eggs.getCount());
			// The world is new for each row, so index 0 is the mob this egg spawned.
			MobEntity spawned = (MobEntity) world.entities.get(0);
			assertSame(type, spawned.func_200600_R());
			// Clicking the top of (3, 64, 7) spawns the mob at the centre of the block above: 3 +
			// 0.5, 64 + 1 and 7 + 0.5 give (3.5, 65.0, 7.5).
			assertEquals(List.of(3.5, 65.0, 7.5), List.of(spawned.posX, spawned.posY, spawned.posZ));

			// attack damage is registered by the mob itself only where its parent class has not
			assertEquals(mob[7], spawned.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), name);
			// Health and attack come from columns 8 and 9: cuerpo has 1.0 health and 0.0 attack,
			// and the other rows have 10.0 and 3.0.
			assertEquals(mob[8], spawned.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), name);
			assertEquals(mob[9], spawned.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), name);
			assertFalse(spawned.isAIDisabled());

			// The four movement goals hold priorities 1, 2, 4 and 5; priority 3 belongs to the
			// target selector checked next.
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
					priorities(spawned.field_70714_bg.goals), name);
			assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(spawned.field_70715_bh.goals), name);

			assertEquals(new ResourceLocation("entity.generic.hurt"), spawned.func_184601_bQ(new DamageSource()).getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), spawned.func_184615_bR().getRegistryName());
		}
	}

	/**
	 * Collectors.toMap throws IllegalStateException on a repeated key, so two goals of the same
	 * class in one selector would fail the test rather than hide one of them.
	 */
	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void clientDrawsEachMobAndRebuildsItFromTheSpawnPacket() {
		World server = new World(false);
		// One server world creates the entities and one client world rebuilds them; both are
		// shared by every row.
		World client = new World(true);
		for (Object[] mob : MOBS) {
			EntityType<?> type = type((String) mob[0]);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) StandInLoader.renderers.get(type);
			assertInstanceOf((Class<?>) mob[4], renderer.getEntityModel());
			assertEquals(0.5f, renderer.shadowSize);
			Entity sent = type.func_200721_a(server);
			// The texture path is among_us:textures/ plus column 3 plus .png, e.g.
			// among_us:textures/ufo.png for robot.
			assertEquals(new ResourceLocation("among_us:textures/" + mob[3] + ".png"), StandInLoader.texture(renderer, sent));

			IPacket<?> packet = sent.func_213297_N();
			// The spawn packet must be a SpawnEntity message so that customClientSpawn can rebuild
			// the entity in the client world.
			Entity rebuilt = type.customClientSpawn((FMLPlayMessages.SpawnEntity) packet, client);
			// The rebuilt entity must have the same class and type as the sent one but belong to
			// the client world.
			assertSame(sent.getClass(), rebuilt.getClass());
			assertSame(type, rebuilt.func_200600_R());
			assertSame(client, rebuilt.world);
		}
		// Only cuerpo's renderer is checked for an armor layer: at index 0, with inner model size
		// 0.5f and outer model size 1.0f.
		BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) ((MobRenderer<?, ?>) StandInLoader.renderers.get(type("cuerpo"))).layers.get(0);
		assertEquals(List.of(0.5f, 1.0f), List.of(armor.innerModel.modelSize, armor.outerModel.modelSize));
	}
}
