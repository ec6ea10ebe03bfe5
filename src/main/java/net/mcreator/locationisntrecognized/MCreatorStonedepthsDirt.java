/*
 * Defines the sdblock block and its item, registered through the element system like the stone
 * blocks but with no harvest level set. Its getDrops override replaces the default drop with one
 * sdblock1 item. That ties this file to MCreatorStonedepthsDirt2 and its injected block field,
 * which must be filled before any block of this kind is broken.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStonedepthsDirt extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:sdblock")
	public static final Block block = null;

	public MCreatorStonedepthsDirt(Elementslocationisntrecognized instance) {
		// Passes 1 to the ModElement base, the same number that MCreatorStonedepthsDirt2 passes.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("locationisntrecognized:sdblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("sdblock");
			func_149663_c("sdblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}

		// Breaking this block yields the plain stone depths dirt block
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds to the list without calling super, so nothing else drops. Fortune, state and
			// position are ignored and the count is always 1; for example, fortune 3 still yields
			// a single item.
			drops.add(new ItemStack(MCreatorStonedepthsDirt2.block, 1));
		}
	}
}
