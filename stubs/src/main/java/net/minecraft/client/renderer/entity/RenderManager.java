// Stand-in for Minecraft 1.12.2 (not the game): hands itself to the entity renderers that it makes.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
