// Stand-in for the game's render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
