/*
 * Adds one furnace recipe in init: one MCreatorNaturalAquamarine item smelts into one
 * MCreatorNbbpartcyan item and gives 12 experience, the same yield as the other part recipes.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsCyan extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsCyan(Elementslocationisntrecognized instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalAquamarine.item, 1), new ItemStack(MCreatorNbbpartcyan.item, 1), 12F);
	}
}
