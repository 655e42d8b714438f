// Stand-in for the game's placement configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
