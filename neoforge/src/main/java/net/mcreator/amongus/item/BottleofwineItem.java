/*
 * No overrides; behaviour is Item's default, shaped by the given properties.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class BottleofwineItem extends Item {
	public BottleofwineItem(Item.Properties properties) {
		super(properties);
	}
}
