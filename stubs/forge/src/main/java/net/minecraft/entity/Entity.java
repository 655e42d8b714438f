// Stand-in for the game's entity: its type, world and position.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World world;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * This returns null here, while the game's Entity leaves the method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
