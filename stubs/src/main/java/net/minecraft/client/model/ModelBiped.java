// Stand-in for Minecraft 1.12.2 (not the game): a biped model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
