/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade on a freshly added tool material when the supplier is invoked. Forge injects the
 * result into item, and registerModels binds the model through that field, so it has to follow the
 * injection.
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
public class MCreatorSapphireshovel1 extends Elementslocationisntrecognized.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphireshovel1.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphireshovel1")
	public static final Item item = null;

	public MCreatorSapphireshovel1(Elementslocationisntrecognized instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments, in EnumHelper order, are harvest level 3, 2048 uses, efficiency
		// 10, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL1", 3, 2048, 10f, 0f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Only "spade" is returned; keySet() discards the 3 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel1").setRegistryName("sapphireshovel1").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:sapphireshovel1", "inventory"));
	}
}
