// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
