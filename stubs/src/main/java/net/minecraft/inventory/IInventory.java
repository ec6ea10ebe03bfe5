// Stand-in for Minecraft 1.12.2 (not the game): slots of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_70299_a(int index, ItemStack stack);

	ItemStack func_70304_b(int index);
}
