/*
 * Registers one furnace recipe during init: a dense sapphire ore block yields a stack of three
 * sapphires and 3 experience, three times the plain ore's output. The recipe reads both static
 * holders, so they must be filled before init runs.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorSapphire2 extends Elementslocationisntrecognized.ModElement {
	public MCreatorSapphire2(Elementslocationisntrecognized instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDensesapphireore.block, 1), new ItemStack(MCreatorSapphire.item, 3), 3F);
	}
}
