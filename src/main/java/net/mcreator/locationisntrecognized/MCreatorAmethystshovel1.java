/*
 * Defines one shovel item. initElements queues a factory that builds it with its own tool material
 * and the mod's item tab, and registerModels binds its inventory model. The item field starts null
 * and is filled by Forge's object holder injection after "amethystshovel1" is registered.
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
public class MCreatorAmethystshovel1 extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystshovel1")
	public static final Item item = null;
	public MCreatorAmethystshovel1(Elementslocationisntrecognized instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 3, 2048 uses, efficiency 10, damage bonus 0 and
		// enchantability 2; it is created only when the queued lambda runs.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL1", 3, 2048, 10f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}
					// The returned key set contains just "spade"; the level 3 stored beside it is
					// not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("amethystshovel1").setRegistryName("amethystshovel1").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected item field, so model registration must follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:amethystshovel1", "inventory"));
	}
}
