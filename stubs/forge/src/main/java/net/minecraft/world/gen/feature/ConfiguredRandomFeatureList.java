// Stand-in for the game's feature picked with a chance.
package net.minecraft.world.gen.feature;

public record ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
}
