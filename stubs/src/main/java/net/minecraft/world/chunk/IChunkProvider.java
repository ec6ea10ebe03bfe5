// Stand-in for Minecraft 1.12.2 (not the game): a world's chunks; the stand-in has no terrain to give.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
