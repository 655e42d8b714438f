// Stand-in for the game's spawn egg: used in a level, it adds a new mob of its type there.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().addFreshEntity(type.create(context.getLevel()));
		return InteractionResult.SUCCESS;
	}
}
