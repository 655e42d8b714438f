/*
 * No overrides; behaviour is Item's default, shaped by the given properties.
 */
package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;

public class BrownbackpackItem extends Item {
	public BrownbackpackItem(Item.Properties properties) {
		super(properties);
	}
}
