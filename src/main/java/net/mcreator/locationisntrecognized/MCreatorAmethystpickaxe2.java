/*
 * Defines a second pickaxe item. initElements queues a factory that builds it with its own tool
 * material and the mod's item tab, and registerModels binds its inventory model. The static item
 * field starts null and is filled by Forge's object holder injection after an item named
 * "amethystpickaxe2" is registered.
 */
package net.mcreator.locationisntrecognized;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorAmethystpickaxe2 extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystpickaxe2")
	public static final Item item = null;
	public MCreatorAmethystpickaxe2(Elementslocationisntrecognized instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the lambda. The material has the same numbers as the first
		// pickaxe (level 4, 2048 uses, efficiency 10, damage 1, enchantability 2) but is a
		// separate enum entry named AMETHYSTPICKAXE2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE2", 4, 2048, 10f, 1f, 2)) {
					{
						this.field_185065_c = -3f;
					}
					// The returned set holds just "pickaxe", because only the map's keys leave
					// this method; the mapped 4 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("amethystpickaxe2").setRegistryName("amethystpickaxe2").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been injected, so it must run after the item's
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:amethystpickaxe2", "inventory"));
	}
}
