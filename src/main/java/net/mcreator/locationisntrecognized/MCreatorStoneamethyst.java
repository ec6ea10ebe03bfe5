/*
 * Defines a stone block, its item form and its inventory model. initElements queues the block
 * supplier and then an item supplier that reads the injected block field. The item can therefore
 * only be built after the block is registered and injected. registerModels looks up the item
 * through the block.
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
public class MCreatorStoneamethyst extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:stoneamethyst")
	public static final Block block = null;

	public MCreatorStoneamethyst(Elementslocationisntrecognized instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's id for the item; if block were still null, this would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item from the block, since this element keeps no item holder of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("locationisntrecognized:stoneamethyst", "inventory"));
	}

	/**
	 * All properties are set in the constructor; unlike the soft bedrock block, it sets no harvest
	 * tool or level.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneamethyst");
			func_149663_c("stoneamethyst");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			// Listed in the same creative tab as the sapphire tools and armor.
			func_149647_a(MCreatorLocationisntrecognized.tab);
		}
	}
}
