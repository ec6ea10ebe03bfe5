// Stand-in for Minecraft 1.12.2 (not the game): the item of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
