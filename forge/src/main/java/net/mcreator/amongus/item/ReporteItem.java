/*
 * Registers one pickaxe item with a fixed anonymous IItemTier and adds a constant tooltip line. As
 * with the other items, the supplier in elements.items builds it lazily, and the @ObjectHolder
 * field receives it after registration.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.mcreator.amongus.AmongUsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModElements.ModElement.Tag
public class ReporteItem extends AmongUsModElements.ModElement {
	@ObjectHolder("among_us:reporte")
	public static final Item item = null;
	public ReporteItem(AmongUsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 100 here and 2f from func_200929_c, where ChuchilloItem's tier
				// returns 0 and 3.6f. Its other values match that tier.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, and the custom line is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("solo se puede reportar colores de JUGADORES MUERTOS !"));
			}
		}.setRegistryName("reporte"));
	}
}
