// Stand-in for Minecraft 1.12.2 (not the game): a shovel, attack speed -3 unless set.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
