// Stand-in for the game's renderer manager that renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
