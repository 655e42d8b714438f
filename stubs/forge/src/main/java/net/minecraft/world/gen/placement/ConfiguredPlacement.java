// Stand-in for the game's placement with its configuration.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, IPlacementConfig config) {
}
