/*
 * Registers one sword item with a fixed anonymous IItemTier and adds a single constant line to its
 * tooltip. The supplier placed in elements.items builds the SwordItem lazily, and the
 * @ObjectHolder field receives the registered item once registration runs.
 */
package net.mcreator.amongus.item;

import java.util.List;

import net.mcreator.amongus.AmongUsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModElements.ModElement.Tag
public class ChuchilloItem extends AmongUsModElements.ModElement {
	@ObjectHolder("among_us:chuchillo")
	public static final Item item = null;
	public ChuchilloItem(AmongUsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so this sword's stats cannot vary per stack or per
		// world.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, and the custom
				// line is then appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("MATA A TODOS !"));
			}
		}.setRegistryName("chuchillo"));
	}
}
