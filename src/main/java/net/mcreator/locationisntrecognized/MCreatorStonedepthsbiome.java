package net.mcreator.locationisntrecognized;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStonedepthsbiome extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:stonedepthsbiome")
	public static final Biome biome = null;

	public MCreatorStonedepthsbiome(Elementslocationisntrecognized instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeCustom());
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Stonedepthsbiome"));
			setRegistryName("stonedepthsbiome");
		}
	}
}
