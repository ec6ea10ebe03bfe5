// Stand-in for Minecraft 1.12.2 (not the game): a lake of one block, placed where it is given; no lake shape is carved.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
