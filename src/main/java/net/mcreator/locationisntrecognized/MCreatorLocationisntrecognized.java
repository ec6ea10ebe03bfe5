/*
 * Creates the mod's item creative tab in initElements and stores it in the static tab field. Item
 * elements read that field inside their factories, so it has to be set before those factories run.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorLocationisntrecognized extends Elementslocationisntrecognized.ModElement {
	public MCreatorLocationisntrecognized(Elementslocationisntrecognized instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablocationisntrecognizeditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built at call time from MCreatorNbb.item, so that item only
				// needs to exist once the tab is drawn, not when it is created.
				return new ItemStack(MCreatorNbb.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Search is enabled for this tab, unlike the blocks tab, which returns false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
