package net.mcreator.locationisntrecognized;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The Stonedepths dimension, whose only biome is stonedepthsbiome; no portal leads to it.
 */
@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStonedepths extends Elementslocationisntrecognized.ModElement {
	/**
	 * The dimension's id: vanilla uses -1, 0 and 1.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorStonedepths(Elementslocationisntrecognized instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("stonedepths", "_stonedepths", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorStonedepthsbiome.biome);
		}
	}
}
