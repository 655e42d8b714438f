/*
 * A plain item with no behavior beyond Item; properties pass straight through.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class WhitebackpackItem extends Item {
	public WhitebackpackItem(Item.Properties properties) {
		super(properties);
	}
}
