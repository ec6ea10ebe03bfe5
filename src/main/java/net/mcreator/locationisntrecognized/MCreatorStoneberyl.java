/*
 * Defines a second pickaxe-mined block and its item, using the same pattern as the aquamarine
 * block: suppliers queued in initElements, the item built from the injected block field, and an
 * inventory model bound on the client.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorStoneberyl extends Elementslocationisntrecognized.ModElement {
	/**
	 * Null until Forge injects the block registered as stoneberyl.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:stoneberyl")
	public static final Block block = null;

	public MCreatorStoneberyl(Elementslocationisntrecognized instance) {
		super(instance, 61);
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
				new ModelResourceLocation("locationisntrecognized:stoneberyl", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneberyl");
			func_149663_c("stoneberyl");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3, one above aquamarine.
			setHarvestLevel("pickaxe", 3);
			// The two values passed here and on the next line, 4 and 40, are double the aquamarine
			// block's 2 and 20.
			func_149711_c(4F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}
	}
}
