/*
 * Adds one furnace recipe in init: one MCreatorNaturalTopaz item smelts into one
 * MCreatorNbbpartorange item, giving 12 experience, matching the blue, cyan, green and lime
 * recipes.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsOrange extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsOrange(Elementslocationisntrecognized instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalTopaz.item, 1), new ItemStack(MCreatorNbbpartorange.item, 1), 12F);
	}
}
