// Stand-in for Minecraft 1.12.2 (not the game): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
