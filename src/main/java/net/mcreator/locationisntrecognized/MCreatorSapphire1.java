/*
 * Registers one furnace recipe during init: one sapphireore block smelts into one sapphire and
 * grants 1 experience. The recipe reads both static holders, so they must already be filled when
 * init runs.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorSapphire1 extends Elementslocationisntrecognized.ModElement {
	public MCreatorSapphire1(Elementslocationisntrecognized instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSapphireore.block, 1), new ItemStack(MCreatorSapphire.item, 1), 1F);
	}
}
