// Stand-in for the game's block state.
package net.minecraft.block;

public record BlockState(Block getBlock) {
}
