/*
 * Registers one furnace recipe at initialization that smelts a natural tourmaline item into one
 * MCreatorNbbpartred item.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsRed extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsRed(Elementslocationisntrecognized instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, or the stacks wrap null; each
		// smelt yields 12 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalTourmaline.item, 1),
				new ItemStack(MCreatorNbbpartred.item, 1), 12F);
	}
}
