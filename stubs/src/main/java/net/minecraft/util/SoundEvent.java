// Stand-in for Minecraft 1.12.2 (not the game): a sound by name; REGISTRY holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "entity.zombie.hurt", "entity.zombie_villager.ambient",
				"entity.zombie_villager.death"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
