// Stand-in for Forge 1.12.2 (not Forge): the dimensions by id, the overworld first; an id can be taken once.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();
	static {
		DIMENSIONS.put(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}
}
