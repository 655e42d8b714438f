/*
 * A plain item with no behavior beyond Item; properties pass straight through.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class GlassItem extends Item {
	public GlassItem(Item.Properties properties) {
		super(properties);
	}
}
