/*
 * Defines the sdblock1 block and its item, the block that sdblock drops and that the stony zombie
 * uses as its drop item. Registration follows the shared pattern: suppliers queued in
 * initElements, the ItemBlock built from the ObjectHolder-injected field, and an inventory model
 * bound on the client.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStonedepthsDirt2 extends Elementslocationisntrecognized.ModElement {
	/**
	 * MCreatorStonedepthsDirt and MCreatorStonyzombie read this field for their drops. It stays
	 * null unless the id here matches the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sdblock1")
	public static final Block block = null;

	public MCreatorStonedepthsDirt2(Elementslocationisntrecognized instance) {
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
				new ModelResourceLocation("locationisntrecognized:sdblock1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("sdblock1");
			func_149663_c("sdblock1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}

		// Other blocks may be placed directly over this one
		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			// The answer ignores the world and the position, so it holds for every copy of this
			// block.
			return true;
		}
	}
}
