/*
 * Defines one hostile mob with its entity type, spawn egg, natural spawning and client rendering.
 * Everything hangs off the static entity field. initElements creates it, and the biome setup in
 * init, the renderer in registerModels and the packet-based constructor all read it afterwards, so
 * they depend on initElements having run first. The constructor joins the mod event bus so the
 * model event reaches registerModels. The nested CustomEntity supplies the AI goals, hurt and
 * death sounds and attribute values.
 */
package net.mcreator.amongus.entity;

import net.mcreator.amongus.AmongUsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmongUsModElements.ModElement.Tag
public class TripulanteverdeEntity extends AmongUsModElements.ModElement {
	/**
	 * Starts as null and is filled once by initElements; the raw EntityType is shared by the
	 * builder, the egg and the renderer.
	 */
	public static EntityType entity = null;

	public TripulanteverdeEntity(AmongUsModElements instance) {
		super(instance, 30);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as the factory under MONSTER, with velocity updates, tracking
		// range 64 and update interval 3. setCustomClientFactory directs client creation to the
		// packet constructor. The string tripulanteverde serves as both the builder id and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f).func_206830_a("tripulanteverde")
				.setRegistryName("tripulanteverde"));
		// The lambda reads entity when the supplier is invoked, so it picks up the value assigned
		// just above.
		elements.entities.add(() -> entity);
		// The int pair gives the egg's primary and secondary colours. The egg reuses the entity's
		// registry name, since item and entity type registries are separate.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tripulanteverde"));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		// Called during common setup. It walks every biome in the Forge biome registry and appends
		// to its MONSTER spawn list without any filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 with a minimum and maximum group size of 4, so a group spawned from this
			// entry always has four members.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns must sit on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and pass
		// MonsterEntity's static placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. Pairs the creeper model with a 0.5 shadow size for this type.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("among_us:textures/among_us_creeper_1.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Builds the client copy from a spawn packet by delegating with the static type. The
		 * packet itself is not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used here so the client side goes through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers take precedence. The melee goal runs at 1.2 times base
			// speed but needs a target first. HurtByTargetGoal is the only target-setting goal
			// added here, so this mob attacks only whatever has hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This goal is placed in field_70715_bh rather than field_70714_bg. The empty Class
			// array means no types are excluded.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates straight to the parent with the same three arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the Forge registry on every call. The id carries no
			// namespace, so minecraft is assumed.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the inherited attributes exist before the checks
			// below.
			super.func_110147_ax();
			// The first three values are applied only to attributes that already exist. An absent
			// one is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// If field_111264_e is missing, it is added to the map here. This is why the set to 3
			// on the next line needs no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
