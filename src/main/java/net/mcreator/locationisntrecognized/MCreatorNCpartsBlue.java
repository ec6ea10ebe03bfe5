/*
 * Adds one furnace recipe in init: one MCreatorNaturalSapphire item smelts into one
 * MCreatorNbbpartblue item, giving 12 experience, twelve times the plain amethyst ore recipe.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNCpartsBlue extends Elementslocationisntrecognized.ModElement {
	public MCreatorNCpartsBlue(Elementslocationisntrecognized instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalSapphire.item, 1), new ItemStack(MCreatorNbbpartblue.item, 1), 12F);
	}
}
