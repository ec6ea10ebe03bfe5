/*
 * Defines a second shovel item. initElements queues a factory that builds it with its own tool
 * material and the mod's item tab, and registerModels binds its inventory model. The item field is
 * null until Forge's object holder injection fills it once "amethystshovel2" is registered.
 */
package net.mcreator.locationisntrecognized;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorAmethystshovel2 extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystshovel2")
	public static final Item item = null;
	public MCreatorAmethystshovel2(Elementslocationisntrecognized instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The numbers are the same as the first shovel (level 3, 2048 uses, efficiency 10, damage
		// 0, enchantability 2), under the separate material name AMETHYSTSHOVEL2.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL2", 3, 2048, 10f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}
					// Only the key "spade" leaves this method; the mapped level is discarded with
					// the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("amethystshovel2").setRegistryName("amethystshovel2").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field, so this runs correctly only after the item is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:amethystshovel2", "inventory"));
	}
}
