/*
 * Defines one pickaxe item. initElements queues a factory that builds the item with its own tool
 * material and the mod's item tab, and registerModels later binds its inventory model. The static
 * item field is null in source and is filled by Forge's object holder injection once an item named
 * "amethystpickaxe1" is registered.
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
public class MCreatorAmethystpickaxe1 extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystpickaxe1")
	public static final Item item = null;
	public MCreatorAmethystpickaxe1(Elementslocationisntrecognized instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, including the addToolMaterial call and the read of the
		// tab field, until the queued factory is invoked. The material gets harvest level 4, 2048
		// uses, efficiency 10, damage bonus 1 and enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE1", 4, 2048, 10f, 1f, 2)) {
					{
						this.field_185065_c = -3f;
					}
					// Only the map's key set is returned, so the tool reports the single class
					// "pickaxe"; the stored 4 is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("amethystpickaxe1").setRegistryName("amethystpickaxe1").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this depends on the item already being registered under the
		// name the holder annotation uses.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:amethystpickaxe1", "inventory"));
	}
}
