/*
 * Defines one shared armor material and registers four armor pieces built on it: head, chest, legs
 * and feet. initElements adds one supplier per piece to elements.items, so each ArmorItem is built
 * only when that supplier is invoked. The static @ObjectHolder fields are filled by Forge with the
 * items registered under the matching names. All four pieces repeat the same texture-path logic.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.AmongUsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModElements.ModElement.Tag
public class AMONGUSItem extends AmongUsModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the item registered under the named id, so read
	 * them only after registration has run.
	 */
	@ObjectHolder("among_us:amongus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("among_us:amongus_chestplate")
	public static final Item body = null;
	@ObjectHolder("among_us:amongus_leggings")
	public static final Item legs = null;
	@ObjectHolder("among_us:amongus_boots")
	public static final Item boots = null;
	public AMONGUSItem(AmongUsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so
		// changing any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25; for
				// example, index 1 gives 15 * 25 = 375. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 5.
				return new int[]{2, 5, 2, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amongus";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture,
		// and the lambda delays construction until elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 file only when the requested slot is LEGS and layer 1
				// otherwise, so a HEAD request gives
				// among_us:textures/models/armor/amongus_amarillo_layer_1.png.
				return "among_us:textures/models/armor/" + "amongus_amarillo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_us:textures/models/armor/" + "amongus_amarillo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_chestplate"));
		// Because its slot is LEGS, this is the only piece whose texture lookup resolves to the
		// layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_us:textures/models/armor/" + "amongus_amarillo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_leggings"));
		// The boots resolve to the layer 1 file, the same as the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "among_us:textures/models/armor/" + "amongus_amarillo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_boots"));
	}

}
