// Stand-in for Forge 1.12.2 (not Forge): smelting recipes, world generators and object holders.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Smelting results and their experience, by the input's item. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WEIGHTS = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata is ignored, unlike Forge's furnace recipes.
		SMELTING.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}

	/** Generators run lightest weight first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WEIGHTS.put(generator, weight);
		GENERATORS.add(generator);
		GENERATORS.sort(Comparator.comparing(WEIGHTS::get));
	}

	/** Runs every generator on one chunk, with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seed ignores the world seed, unlike Forge.
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ ^ world.field_73011_w.getDimension()), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
	}

	/** A static final field that gets the registered object of this name, of the field's type, once it is registered. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}
}
