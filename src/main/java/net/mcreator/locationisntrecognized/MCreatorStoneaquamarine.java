/*
 * Defines a pickaxe-mined block and its item for the mod's element system. initElements queues
 * suppliers for the block and for an ItemBlock wrapping it. The item supplier reads the static
 * block field that Forge's ObjectHolder fills from the registry, so it only works after the block
 * itself is registered. On the client, registerModels binds metadata 0 of that item to the
 * inventory variant of the same-named model.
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
public class MCreatorStoneaquamarine extends Elementslocationisntrecognized.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so this id must match the registry name
	 * set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:stoneaquamarine")
	public static final Block block = null;

	public MCreatorStoneaquamarine(Elementslocationisntrecognized instance) {
		super(instance, 156);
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
				new ModelResourceLocation("locationisntrecognized:stoneaquamarine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneaquamarine");
			func_149663_c("stoneaquamarine");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher, while the beryl block asks for 3.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}
	}
}
