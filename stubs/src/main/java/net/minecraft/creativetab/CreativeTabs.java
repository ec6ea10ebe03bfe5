// Stand-in for Minecraft 1.12.2's creative tab with Forge's search bar (not the game); TABS lists every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String imageName) {
		backgroundImageName = imageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
