// Stand-in for Minecraft 1.12.2 (not the game): the zombie model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight64) {
	}
}
