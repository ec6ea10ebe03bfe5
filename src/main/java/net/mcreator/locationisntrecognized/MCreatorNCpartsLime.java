/*
 * Adds one furnace recipe in init: one MCreatorNaturalPeridot item smelts into one
 * MCreatorNbbpartlime item with 12 experience, matching the other part recipes.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsLime extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsLime(Elementslocationisntrecognized instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalPeridot.item, 1), new ItemStack(MCreatorNbbpartlime.item, 1), 12F);
	}
}
