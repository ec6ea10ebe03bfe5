/*
 * Defines a block, its item form and its inventory model. initElements queues the block supplier
 * first and the item supplier second. The item supplier reads the injected block field, so it only
 * works once the block has been registered and injected. BlockCustom sets every block property in
 * its constructor.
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
public class MCreatorSoftbedrock extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:softbedrock")
	public static final Block block = null;

	public MCreatorSoftbedrock(Elementslocationisntrecognized instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its id from block.getRegistryName(); block must be non-null here, or this
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block instead of keeping a separate item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("locationisntrecognized:softbedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("softbedrock");
			func_149663_c("softbedrock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block properly needs a pickaxe of harvest level 5 or higher, and the
			// sapphire pickaxes here, at level 4, fall short.
			this.setHarvestLevel("pickaxe",5);
			func_149711_c(128f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Goes into the tab from MCreatorLocationisntrecognizedblocks, not the tab used by the
			// tools and the stone amethyst block.
			func_149647_a(MCreatorLocationisntrecognizedblocks.tab);
		}
	}
}
