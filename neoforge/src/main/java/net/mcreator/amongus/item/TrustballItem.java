/*
 * A plain item with no behavior beyond Item; properties pass straight through.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class TrustballItem extends Item {
	public TrustballItem(Item.Properties properties) {
		super(properties);
	}
}
