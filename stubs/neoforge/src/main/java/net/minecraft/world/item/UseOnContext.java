// Stand-in for the game's context of an item used in a level.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel) {
}
