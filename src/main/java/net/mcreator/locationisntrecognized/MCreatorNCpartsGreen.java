/*
 * Adds one furnace recipe in init: one MCreatorNaturalEmerald item smelts into one
 * MCreatorNbbpartgreen item, awarding 12 experience, matching the blue and cyan part recipes.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsGreen extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsGreen(Elementslocationisntrecognized instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalEmerald.item, 1), new ItemStack(MCreatorNbbpartgreen.item, 1), 12F);
	}
}
