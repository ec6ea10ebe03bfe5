/*
 * Adds one furnace recipe during initialization: smelting one MCreatorDenseamethystore block gives
 * three MCreatorAmethyst items and 3 experience.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorAmethyst2 extends Elementslocationisntrecognized.ModElement {
	public MCreatorAmethyst2(Elementslocationisntrecognized instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output count and experience are both three times the plain ore recipe: 3 items and 3F,
		// against 1 item and 1F.
		GameRegistry.addSmelting(new ItemStack(MCreatorDenseamethystore.block, 1), new ItemStack(MCreatorAmethyst.item, 3), 3F);
	}
}
