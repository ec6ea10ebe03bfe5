// Stand-in for Minecraft 1.12.2's DimensionType with Forge's register (not the game): a kind of world and its provider.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", "", 0, WorldProviderSurface.class, true);
	public final String name, suffix;
	public final int id;
	public final Class<? extends WorldProvider> providerClass;
	public final boolean keepLoaded;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.providerClass = providerClass;
		this.keepLoaded = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, providerClass, keepLoaded);
	}
}
