// Stand-in for the game's spawn classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
