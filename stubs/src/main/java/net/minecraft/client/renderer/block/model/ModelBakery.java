// Stand-in for Minecraft 1.12.2 (not the game): keeps the model variants named for each item; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.put(item, names);
	}
}
