/*
 * Adds one furnace recipe during initialization: smelting one MCreatorAmethystore block gives one
 * MCreatorAmethyst item and 1 experience.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorAmethyst1 extends Elementslocationisntrecognized.ModElement {
	public MCreatorAmethyst1(Elementslocationisntrecognized instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registry events, so both holder fields are already filled when
		// the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystore.block, 1), new ItemStack(MCreatorAmethyst.item, 1), 1F);
	}
}
