// Stand-in for Minecraft 1.12.2 (not the game): what can be read of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
