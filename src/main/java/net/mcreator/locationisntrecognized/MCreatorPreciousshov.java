/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade on a newly added tool material when the supplier is invoked. Forge then injects the
 * registered instance into item, and registerModels binds the model through that field, so that
 * binding has to come after the injection.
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
public class MCreatorPreciousshov extends Elementslocationisntrecognized.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so anything reading it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:preciousshov")
	public static final Item item = null;

	public MCreatorPreciousshov(Elementslocationisntrecognized instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material arguments, in EnumHelper order, are harvest level 3, 4096 uses, efficiency
		// 2, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRECIOUSSHOV", 3, 4096, 2f, 0f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// The result is the one-element set {"spade"}; keySet() drops the 3 stored with the
			// key, so that number never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("preciousshov").setRegistryName("preciousshov").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:preciousshov", "inventory"));
	}
}
