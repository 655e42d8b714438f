/*
 * Declares the mod's items as deferred entries in one item register under the among_us namespace.
 * The entries are plain items built by their own classes, plus spawn eggs for the entity types.
 * Each public field is filled during class initialisation by the private register helper, which
 * hands a name and a factory to REGISTRY. Nothing is built at that moment: the registry calls each
 * factory later and passes it a fresh Item.Properties. Entries are added in field declaration
 * order, and they become real items only once REGISTRY is attached to the mod event bus. The
 * returned DeferredItem handles are how other code reaches the built items.
 */
package net.mcreator.amongus.init;

import java.util.function.Function;

import net.mcreator.amongus.item.BlackbackpackItem;
import net.mcreator.amongus.item.BluebackpackItem;
import net.mcreator.amongus.item.BodyscanItem;
import net.mcreator.amongus.item.BottleofwineItem;
import net.mcreator.amongus.item.BrownbackpackItem;
import net.mcreator.amongus.item.CaptainshandbookItem;
import net.mcreator.amongus.item.CheeseItem;
import net.mcreator.amongus.item.CyanbackpackItem;
import net.mcreator.amongus.item.DeadwormItem;
import net.mcreator.amongus.item.DoughItem;
import net.mcreator.amongus.item.EmptycontainerItem;
import net.mcreator.amongus.item.FlakeysaltItem;
import net.mcreator.amongus.item.GlassItem;
import net.mcreator.amongus.item.GrapesItem;
import net.mcreator.amongus.item.GreenbackpackItem;
import net.mcreator.amongus.item.GreenglowstickItem;
import net.mcreator.amongus.item.HeraclesstatueItem;
import net.mcreator.amongus.item.LimebackpackItem;
import net.mcreator.amongus.item.LimescrossItem;
import net.mcreator.amongus.item.OrangebackpackItem;
import net.mcreator.amongus.item.OrangeglowstickItem;
import net.mcreator.amongus.item.PinkBackpackItem;
import net.mcreator.amongus.item.PizzasliceItem;
import net.mcreator.amongus.item.PlasticItem;
import net.mcreator.amongus.item.PurplebackpackItem;
import net.mcreator.amongus.item.ReBackpackdItem;
import net.mcreator.amongus.item.RedshatItem;
import net.mcreator.amongus.item.SaltItem;
import net.mcreator.amongus.item.SetofglowsticksItem;
import net.mcreator.amongus.item.ToothbrushItem;
import net.mcreator.amongus.item.TrustballItem;
import net.mcreator.amongus.item.WhitebackpackItem;
import net.mcreator.amongus.item.WineglassItem;
import net.mcreator.amongus.item.WrenchItem;
import net.mcreator.amongus.item.YellowbackpackItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any field triggers class initialisation, which
 * queues every entry on REGISTRY at once.
 */
public class AmongUsModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so if this line
	 * moved below the others, each register call would see a null REGISTRY and throw a
	 * NullPointerException. The string is the namespace, so an entry named pizzaslice ends up as
	 * among_us:pizzaslice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("among_us");
	/**
	 * A constructor reference works as the factory only because the item class has a constructor
	 * that takes Item.Properties. The registry calls it with the properties created in register.
	 */
	public static final DeferredItem<Item> PIZZASLICE = register("pizzaslice", PizzasliceItem::new);
	/**
	 * The lambda defers AmongUsModEntities.GREEN.get() until the registry runs this factory.
	 * Evaluating it directly during class initialisation would ask for an entity type before its
	 * holder is bound. Each spawn egg below repeats this pattern with its own entity holder, so an
	 * egg pointed at the wrong holder spawns the wrong entity type.
	 */
	public static final DeferredItem<Item> GREEN_SPAWN_EGG = register("green_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.GREEN.get(), prop));
	public static final DeferredItem<Item> RED_SPAWN_EGG = register("red_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.RED.get(), prop));
	public static final DeferredItem<Item> BLUE_SPAWN_EGG = register("blue_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BLUE.get(), prop));
	public static final DeferredItem<Item> PINK_SPAWN_EGG = register("pink_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.PINK.get(), prop));
	public static final DeferredItem<Item> ORANGE_SPAWN_EGG = register("orange_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.ORANGE.get(), prop));
	public static final DeferredItem<Item> YELLOW_SPAWN_EGG = register("yellow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.YELLOW.get(), prop));
	public static final DeferredItem<Item> BLACK_SPAWN_EGG = register("black_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BLACK.get(), prop));
	public static final DeferredItem<Item> WHITE_SPAWN_EGG = register("white_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.WHITE.get(), prop));
	public static final DeferredItem<Item> PURPLE_SPAWN_EGG = register("purple_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.PURPLE.get(), prop));
	public static final DeferredItem<Item> BROWN_SPAWN_EGG = register("brown_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BROWN.get(), prop));
	public static final DeferredItem<Item> CYAN_SPAWN_EGG = register("cyan_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.CYAN.get(), prop));
	public static final DeferredItem<Item> LIME_SPAWN_EGG = register("lime_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.LIME.get(), prop));
	/**
	 * Plain items and spawn eggs are interleaved here. Because entries are added in field order,
	 * moving a field only changes the order in which entries are added, not the item's registry
	 * name.
	 */
	public static final DeferredItem<Item> REDSHAT = register("redshat", RedshatItem::new);
	public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.WORM.get(), prop));
	public static final DeferredItem<Item> DEADWORM = register("deadworm", DeadwormItem::new);
	public static final DeferredItem<Item> GREENSHOW_SPAWN_EGG = register("greenshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.GREENSHOW.get(), prop));
	public static final DeferredItem<Item> REDSHOW_SPAWN_EGG = register("redshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.REDSHOW.get(), prop));
	public static final DeferredItem<Item> CAPTAINSHANDBOOK = register("captainshandbook", CaptainshandbookItem::new);
	public static final DeferredItem<Item> BLUEBACKPACK = register("bluebackpack", BluebackpackItem::new);
	public static final DeferredItem<Item> BLACKBACKPACK = register("blackbackpack", BlackbackpackItem::new);
	public static final DeferredItem<Item> BROWNBACKPACK = register("brownbackpack", BrownbackpackItem::new);
	public static final DeferredItem<Item> CYANBACKPACK = register("cyanbackpack", CyanbackpackItem::new);
	public static final DeferredItem<Item> GREENBACKPACK = register("greenbackpack", GreenbackpackItem::new);
	public static final DeferredItem<Item> LIMEBACKPACK = register("limebackpack", LimebackpackItem::new);
	public static final DeferredItem<Item> ORANGEBACKPACK = register("orangebackpack", OrangebackpackItem::new);
	public static final DeferredItem<Item> PINK_BACKPACK = register("pink_backpack", PinkBackpackItem::new);
	/**
	 * The registry name is used exactly as written. Renaming it changes the item's ID, so item
	 * stacks already saved under the old ID would no longer match this item.
	 */
	public static final DeferredItem<Item> RE_BACKPACKD = register("re_backpackd", ReBackpackdItem::new);
	public static final DeferredItem<Item> PURPLEBACKPACK = register("purplebackpack", PurplebackpackItem::new);
	public static final DeferredItem<Item> WHITEBACKPACK = register("whitebackpack", WhitebackpackItem::new);
	public static final DeferredItem<Item> YELLOWBACKPACK = register("yellowbackpack", YellowbackpackItem::new);
	public static final DeferredItem<Item> BODYSCAN = register("bodyscan", BodyscanItem::new);
	public static final DeferredItem<Item> FLAKEYSALT = register("flakeysalt", FlakeysaltItem::new);
	public static final DeferredItem<Item> TRUSTBALL = register("trustball", TrustballItem::new);
	public static final DeferredItem<Item> SETOFGLOWSTICKS = register("setofglowsticks", SetofglowsticksItem::new);
	public static final DeferredItem<Item> GREENGLOWSTICK = register("greenglowstick", GreenglowstickItem::new);
	public static final DeferredItem<Item> ORANGEGLOWSTICK = register("orangeglowstick", OrangeglowstickItem::new);
	public static final DeferredItem<Item> WINEGLASS = register("wineglass", WineglassItem::new);
	public static final DeferredItem<Item> HERACLESSTATUE = register("heraclesstatue", HeraclesstatueItem::new);
	public static final DeferredItem<Item> LIMESCROSS = register("limescross", LimescrossItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> EMPTYCONTAINER = register("emptycontainer", EmptycontainerItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> GLASS = register("glass", GlassItem::new);
	public static final DeferredItem<Item> TOOTHBRUSH = register("toothbrush", ToothbrushItem::new);
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> BOTTLEOFWINE = register("bottleofwine", BottleofwineItem::new);
	public static final DeferredItem<Item> GRAPES = register("grapes", GrapesItem::new);

	/**
	 * The remaining show-variant eggs use the same deferred lambda as the earlier eggs. The field
	 * name, registry name and entity holder of each one must be kept aligned by hand, because
	 * nothing here checks that they correspond.
	 */
	public static final DeferredItem<Item> BLUESHOW_SPAWN_EGG = register("blueshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BLUESHOW.get(), prop));
	public static final DeferredItem<Item> ORANGESHOW_SPAWN_EGG = register("orangeshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.ORANGESHOW.get(), prop));
	public static final DeferredItem<Item> YELLOWSHOW_SPAWN_EGG = register("yellowshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.YELLOWSHOW.get(), prop));
	public static final DeferredItem<Item> BROWNSHOW_SPAWN_EGG = register("brownshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BROWNSHOW.get(), prop));
	public static final DeferredItem<Item> CYANSHOW_SPAWN_EGG = register("cyanshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.CYANSHOW.get(), prop));
	public static final DeferredItem<Item> LIMESHOW_SPAWN_EGG = register("limeshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.LIMESHOW.get(), prop));
	public static final DeferredItem<Item> PURPLESHOW_SPAWN_EGG = register("purpleshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.PURPLESHOW.get(), prop));
	public static final DeferredItem<Item> WHITESHOW_SPAWN_EGG = register("whiteshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.WHITESHOW.get(), prop));
	public static final DeferredItem<Item> BLACKSHOW_SPAWN_EGG = register("blackshow_spawn_egg",
			prop -> new SpawnEggItem(AmongUsModEntities.BLACKSHOW.get(), prop));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on every call, so no two items share one properties
		// object. Any per-item settings have to come from the item class or the factory, not from
		// this helper.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
