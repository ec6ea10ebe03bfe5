/*
 * Defines a block and its item form. initElements queues one factory for BlockCustom and one for
 * an ItemBlock that wraps the injected block, and registerModels binds the item's inventory model.
 * The order matters: the block must be registered and injected into the static field before the
 * item factory runs.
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
public class MCreatorHalffluidstone extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:halffluidstone")
	public static final Block block = null;
	public MCreatorHalffluidstone(Elementslocationisntrecognized instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads the block field when it is invoked; if that field is still null,
		// block.getRegistryName() throws a NullPointerException. The item takes the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("locationisntrecognized:halffluidstone", "inventory"));
	}
	/**
	 * The constructor runs inside the queued factory, and it reads the blocks tab field then, so
	 * that tab must already be created. The registry name set here must match the holder path
	 * "halffluidstone".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("halffluidstone");
			func_149663_c("halffluidstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a "pickaxe"-class tool of level 4 or higher; the amethyst pickaxe materials
			// have level 4, so they qualify.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}
	}
}
