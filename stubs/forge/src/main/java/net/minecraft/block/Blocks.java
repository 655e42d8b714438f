// Stand-in for the game's blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151587_i));
	public static final Block field_226904_lY_ = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
