// Stand-in for the game's mob goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
