/*
 * Defines a second shovel item and its inventory model, with the same material arguments as the
 * other sapphire shovel; only the material name and ids differ. initElements queues the supplier,
 * Forge injects the built item into item, and registerModels reads that field, so it relies on the
 * injection having happened.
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
public class MCreatorSapphireshovel2 extends Elementslocationisntrecognized.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphireshovel2")
	public static final Item item = null;

	public MCreatorSapphireshovel2(Elementslocationisntrecognized instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 2048 uses, efficiency 10, damage 0 and
		// enchantability 2, in EnumHelper argument order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL2", 3, 2048, 10f, 0f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// The caller gets the set {"spade"}; the 3 beside the key is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel2").setRegistryName("sapphireshovel2").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:sapphireshovel2", "inventory"));
	}
}
