/*
 * Registers one furnace recipe at initialization that smelts a natural beryl item into one
 * MCreatorNbbpartyellow item.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsYellow extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsYellow(Elementslocationisntrecognized instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, or the stacks wrap null; each
		// smelt yields 12 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalBeryl.item, 1),
				new ItemStack(MCreatorNbbpartyellow.item, 1), 12F);
	}
}
