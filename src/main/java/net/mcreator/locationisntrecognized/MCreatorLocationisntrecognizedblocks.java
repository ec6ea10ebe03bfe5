/*
 * Creates the blocks creative tab in initElements and stores it in a static field. BlockCustom
 * constructors read that field, so it must be set before any block factory is invoked.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorLocationisntrecognizedblocks extends Elementslocationisntrecognized.ModElement {
	public MCreatorLocationisntrecognizedblocks(Elementslocationisntrecognized instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablocationisntrecognizedblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-block stack of MCreatorSoftbedrock.block on each call; the
				// block field is read at call time.
				return new ItemStack(MCreatorSoftbedrock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar here, and unlike the item tab no extra method is called on the
				// created tab.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
