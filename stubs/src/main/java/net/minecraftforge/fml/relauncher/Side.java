// Stand-in for Forge 1.12.2 (not Forge): the two sides that the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
