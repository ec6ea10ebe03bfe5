/*
 * Checks the Stonedepths dimension through the host's worlds. Generation in the overworld
 * (dimension 0) must place nothing, while in the Stonedepths every placed block must be stone
 * fluid inside the area tied to the chunk asked for. The other tests read the biome's first
 * monster spawn and the biome provider of the world kept under the dimension's id.
 */
package net.mcreator.locationisntrecognized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The Stonedepths dimension, its biome, its lakes and its spawns. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void stoneFluidLakesFormInTheStonedepthsOnlyInsideTheChunkBeingGenerated() throws Exception {
		World overworld = Loader.createWorld(0);
		GameRegistry.generateWorld(5, -3, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
		World stonedepths = Loader.createWorld(MCreatorStonedepths.DIMID);
		for (int chunkX : new int[]{5, -7}) {
			// The same world is reused for both chunks, so its blocks are cleared to judge each
			// chunk alone.
			stonedepths.blocks.clear();
			GameRegistry.generateWorld(chunkX, -3, stonedepths, null, null);
			assertFalse(stonedepths.blocks.isEmpty());
			stonedepths.blocks.forEach((pos, state) -> {
				assertSame(MCreatorStoneFluid.block, state.func_177230_c());
				// Blocks lie 8 to 23 past the chunk's origin: for chunk -7, x runs from -104 to
				// -89, and floorDiv(-97, 16) is -7, where integer division would give -6.
				assertEquals(chunkX, Math.floorDiv(pos.x - 8, 16), pos.toString());
				assertEquals(-3, Math.floorDiv(pos.z - 8, 16), pos.toString());
			});
		}
	}

	@Test
	void stonyZombieSpawnsInStonedepthsbiome() {
		Biome.SpawnListEntry spawn = MCreatorStonedepthsbiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(MCreatorStonyzombie.EntityCustom.class, spawn.entityClass);
		assertEquals(20, spawn.itemWeight);
		assertEquals(8, spawn.minGroupCount);
		assertEquals(64, spawn.maxGroupCount);
	}

	@Test
	void stonedepthsWorldUsesStonedepthsbiome() {
		World world = Loader.WORLDS.get(MCreatorStonedepths.DIMID);
		assertEquals("stonedepths", world.field_73011_w.func_186058_p().name);
		assertSame(MCreatorStonedepthsbiome.biome, world.field_73011_w.field_76578_c.getBiome(new BlockPos(100, 64, -100)));
	}
}
