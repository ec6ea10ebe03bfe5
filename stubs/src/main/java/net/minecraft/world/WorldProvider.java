// Stand-in for Minecraft 1.12.2's WorldProvider with Forge's dimension id (not the game).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	public BiomeProvider field_76578_c;
	private int dimension;

	public abstract DimensionType func_186058_p();

	/** Called once the provider's world exists. */
	protected void func_76572_b() {
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
