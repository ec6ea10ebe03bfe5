// Stand-in for Forge 1.12.2 (not Forge): the fluids by name and those that have a bucket; the
// universal bucket that holds them exists only once a mod enables it.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		BUCKET_FLUIDS.add(fluid);
	}
}
