/*
 * Adds a fluid with its block form, item, bucket, models and lake generation. The Fluid is built
 * together with the element and registered with a bucket in preInit. A BlockFluidClassic wrapping
 * it is queued in initElements, and Forge injects the block and item holders that registerModels
 * later reads. generateWorld makes one lake attempt per call, and only in the MCreatorStonedepths
 * dimension.
 */
package net.mcreator.locationisntrecognized;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStoneFluid extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:stonefluid")
	public static final Block block = null;
	/**
	 * Shares the block's id; Forge resolves this holder in the item registry because its type is
	 * Item.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:stonefluid")
	public static final Item item = null;
	/**
	 * The still and flowing textures point at the same resource. Density 100000 and viscosity 1000
	 * are set on the fluid, not on the block.
	 */
	private Fluid fluid = new Fluid("stonefluid", new ResourceLocation("locationisntrecognized:blocks/stone_fluid"), new ResourceLocation("locationisntrecognized:blocks/stone_fluid")).setLuminosity(0)
			.setDensity(100000).setViscosity(1000).setGaseous(false);
	public MCreatorStoneFluid(Elementslocationisntrecognized instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("stonefluid").setRegistryName("stonefluid"));
		// The item uses the fixed id stonefluid instead of reading it from block, but it still
		// passes block, so block must be injected before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("stonefluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid under the name stonefluid, then adds a bucket for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants; the mesh definition below supplies the
		// model for every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to the single variant stonefluid of the
		// stonefluid model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("locationisntrecognized:stonefluid", "stonefluid");
			}
		});
		// The state is ignored, so every fluid level shares one model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("locationisntrecognized:stonefluid", "stonefluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Other dimensions return before any random call, so they get no lake and the random
		// sequence is left untouched.
		if (dimID != MCreatorStonedepths.DIMID)
			return;
		// Block coordinates of the chunk plus a 0 to 15 offset plus 8. For example, chunkX 2 gives
		// an x between 40 and 55.
		int i = chunkX * 16 + random.nextInt(16) + 8;
		// Any height from 0 to 255, and there is no rarity roll, so each call in this dimension
		// makes one lake attempt.
		int j = random.nextInt(256);
		// Z is chosen the same way as x, inside the chunk plus the 8 offset.
		int k = chunkZ * 16 + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
