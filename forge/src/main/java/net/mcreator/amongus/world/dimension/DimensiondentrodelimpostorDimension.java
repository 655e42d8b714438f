/*
 * Queues two suppliers at sort id 42, one for the portal block and one for the item named
 * dimensiondentrodelimpostor, and exposes the registered block through a static holder.
 */
package net.mcreator.amongus.world.dimension;

import net.mcreator.amongus.AmongUsModElements;
import net.mcreator.amongus.item.DimensiondentrodelimpostorItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and the item that places it.
 */
@AmongUsModElements.ModElement.Tag
public class DimensiondentrodelimpostorDimension extends AmongUsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under the same name once registration has
	 * run; before that it reads null.
	 */
	@ObjectHolder("among_us:dimensiondentrodelimpostor")
	public static final CustomPortalBlock portal = null;

	public DimensiondentrodelimpostorDimension(AmongUsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensiondentrodelimpostorItem().setRegistryName("dimensiondentrodelimpostor"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// This path must match the one in the holder above, or the field is not filled.
			setRegistryName("dimensiondentrodelimpostor");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
