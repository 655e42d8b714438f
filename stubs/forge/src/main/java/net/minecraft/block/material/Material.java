// Stand-in for the game's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151567_E = new Material();
}
