// Stand-in for the game's pickaxe: mining speed and harvest level from its tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public final float efficiency;
	public final int harvestLevel;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
		this.harvestLevel = tier.func_200925_d();
	}
}
