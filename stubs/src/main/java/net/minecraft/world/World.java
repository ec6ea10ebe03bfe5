// Stand-in for Minecraft 1.12.2 (not the game): a world of one dimension that keeps the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76572_b();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always true here; the game refuses a position outside the build height.
		blocks.put(pos, state);
		return true;
	}
}
