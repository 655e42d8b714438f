// Stand-in for the game's result of using an item.
package net.minecraft.world.item;

public enum InteractionResult {
	SUCCESS, PASS
}
