/*
 * Creates twenty-four monster entity types through one deferred register and gives each its
 * attribute set. Each public holder calls the private register helper during static
 * initialization. As a result, all the types share the monster category and a 0.6 by 1.7 hitbox,
 * and they differ only in name and constructor. Once the registry has been filled,
 * registerAttributes reads every holder and pairs its type with the builder from the matching
 * entity class.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.entity.BlackEntity;
import net.mcreator.amongus.entity.BlackshowEntity;
import net.mcreator.amongus.entity.BlueEntity;
import net.mcreator.amongus.entity.BlueshowEntity;
import net.mcreator.amongus.entity.BrownEntity;
import net.mcreator.amongus.entity.BrownshowEntity;
import net.mcreator.amongus.entity.CyanEntity;
import net.mcreator.amongus.entity.CyanshowEntity;
import net.mcreator.amongus.entity.GreenEntity;
import net.mcreator.amongus.entity.GreenshowEntity;
import net.mcreator.amongus.entity.LimeEntity;
import net.mcreator.amongus.entity.LimeshowEntity;
import net.mcreator.amongus.entity.OrangeEntity;
import net.mcreator.amongus.entity.OrangeshowEntity;
import net.mcreator.amongus.entity.PinkEntity;
import net.mcreator.amongus.entity.PurpleEntity;
import net.mcreator.amongus.entity.PurpleshowEntity;
import net.mcreator.amongus.entity.RedEntity;
import net.mcreator.amongus.entity.RedshowEntity;
import net.mcreator.amongus.entity.WhiteEntity;
import net.mcreator.amongus.entity.WhiteshowEntity;
import net.mcreator.amongus.entity.WormEntity;
import net.mcreator.amongus.entity.YellowEntity;
import net.mcreator.amongus.entity.YellowshowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every entity type of the mod in one deferred register, and registers the attributes the
 * game requires for each of them.
 */
@EventBusSubscriber
public class AmongUsModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialize in textual order and register
	 * reads REGISTRY, so moving this line down would leave it null at the first call. The entries
	 * become real types only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "among_us");
	/**
	 * Each name becomes the path of the id under among_us, so "green" yields among_us:green. The
	 * holder resolves to its type only after registration, and calling get() before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenEntity>> GREEN = register("green", GreenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedEntity>> RED = register("red", RedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueEntity>> BLUE = register("blue", BlueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkEntity>> PINK = register("pink", PinkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeEntity>> ORANGE = register("orange", OrangeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowEntity>> YELLOW = register("yellow", YellowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackEntity>> BLACK = register("black", BlackEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteEntity>> WHITE = register("white", WhiteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleEntity>> PURPLE = register("purple", PurpleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownEntity>> BROWN = register("brown", BrownEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyanEntity>> CYAN = register("cyan", CyanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LimeEntity>> LIME = register("lime", LimeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", WormEntity::new);
	/**
	 * The show variants go through the same helper as the colour types, so they have identical
	 * category and hitbox. Their look comes from separate renderers such as RedshowRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenshowEntity>> GREENSHOW = register("greenshow", GreenshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedshowEntity>> REDSHOW = register("redshow", RedshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueshowEntity>> BLUESHOW = register("blueshow", BlueshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeshowEntity>> ORANGESHOW = register("orangeshow", OrangeshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowshowEntity>> YELLOWSHOW = register("yellowshow", YellowshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownshowEntity>> BROWNSHOW = register("brownshow", BrownshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyanshowEntity>> CYANSHOW = register("cyanshow", CyanshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LimeshowEntity>> LIMESHOW = register("limeshow", LimeshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleshowEntity>> PURPLESHOW = register("purpleshow", PurpleshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteshowEntity>> WHITESHOW = register("whiteshow", WhiteshowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackshowEntity>> BLACKSHOW = register("blackshow", BlackshowEntity::new);

	/**
	 * Hands the register a function of the id rather than a finished type, so construction waits
	 * until the registry is filled. The factory receives the type and the level, which matches
	 * each entity's two-argument constructor.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// sized(0.6f, 1.7f) makes every hitbox 0.6 blocks wide and 1.7 tall. build needs a
		// ResourceKey made from the same id the register assigned.
		return REGISTRY.register(name,
				id -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Runs during EntityAttributeCreationEvent, which comes after registration, so every get()
	 * below resolves. Each of the 24 holders has exactly one put here, and any new holder needs
	 * its own put or its type gets no attributes from this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is built here, so the class values, such as health 10 and damage 3, are
		// fixed at this point. The put key must be the type of the holder that matches the class.
		event.put(GREEN.get(), GreenEntity.createAttributes().build());
		event.put(RED.get(), RedEntity.createAttributes().build());
		event.put(BLUE.get(), BlueEntity.createAttributes().build());
		event.put(PINK.get(), PinkEntity.createAttributes().build());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().build());
		event.put(YELLOW.get(), YellowEntity.createAttributes().build());
		event.put(BLACK.get(), BlackEntity.createAttributes().build());
		event.put(WHITE.get(), WhiteEntity.createAttributes().build());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().build());
		event.put(BROWN.get(), BrownEntity.createAttributes().build());
		event.put(CYAN.get(), CyanEntity.createAttributes().build());
		event.put(LIME.get(), LimeEntity.createAttributes().build());
		event.put(WORM.get(), WormEntity.createAttributes().build());
		event.put(GREENSHOW.get(), GreenshowEntity.createAttributes().build());
		event.put(REDSHOW.get(), RedshowEntity.createAttributes().build());
		event.put(BLUESHOW.get(), BlueshowEntity.createAttributes().build());
		event.put(ORANGESHOW.get(), OrangeshowEntity.createAttributes().build());
		event.put(YELLOWSHOW.get(), YellowshowEntity.createAttributes().build());
		event.put(BROWNSHOW.get(), BrownshowEntity.createAttributes().build());
		event.put(CYANSHOW.get(), CyanshowEntity.createAttributes().build());
		event.put(LIMESHOW.get(), LimeshowEntity.createAttributes().build());
		event.put(PURPLESHOW.get(), PurpleshowEntity.createAttributes().build());
		event.put(WHITESHOW.get(), WhiteshowEntity.createAttributes().build());
		event.put(BLACKSHOW.get(), BlackshowEntity.createAttributes().build());
	}
}
