/*
 * Registers one furnace recipe at initialization that smelts a natural amethyst item into one
 * MCreatorNbbpartpurple item.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsPurple extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsPurple(Elementslocationisntrecognized instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, or the stacks wrap null; each
		// smelt yields 12 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalAmethyst.item, 1),
				new ItemStack(MCreatorNbbpartpurple.item, 1), 12F);
	}
}
