/*
 * Handles using the item on a block and may spawn the portal of
 * DimensiondentrodelimpostorDimension at a position computed from the clicked block and face. If
 * entity.func_175151_a rejects that position, it returns FAIL without touching the world or the
 * stack. Otherwise it returns SUCCESS whether or not a portal was placed.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.world.dimension.DimensiondentrodelimpostorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensiondentrodelimpostorItem extends Item {
	@ObjectHolder("among_us:dimensiondentrodelimpostor")
	public static final Item item = null;
	public DimensiondentrodelimpostorItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both the position and the func_175151_a check use the clicked face from
		// context.func_196000_l().
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when world.func_175623_d(pos) holds; when it does not, nothing is
		// placed, yet the stack call below still runs.
		if (world.func_175623_d(pos)) {
			DimensiondentrodelimpostorDimension.portal.portalSpawn(world, pos);
		}
		// Passes amount 1 and a callback that gives the hand from context.func_221531_n() to the
		// player.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
