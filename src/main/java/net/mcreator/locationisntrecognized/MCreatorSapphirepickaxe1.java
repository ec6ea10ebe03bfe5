/*
 * Defines a pickaxe item and its inventory model. initElements queues a supplier that builds an
 * ItemPickaxe on a freshly added tool material when the supplier is invoked. Forge injects the
 * registered instance into item, and registerModels binds the model through that field, so it must
 * run after injection.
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
public class MCreatorSapphirepickaxe1 extends Elementslocationisntrecognized.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphirepickaxe1")
	public static final Item item = null;

	public MCreatorSapphirepickaxe1(Elementslocationisntrecognized instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material arguments, in EnumHelper order, are harvest level 4, 2048 uses, efficiency
		// 10, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE1", 4, 2048, 10f, 1f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Only the key "pickaxe" reaches the caller; keySet() discards the 4 put beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe1").setRegistryName("sapphirepickaxe1").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:sapphirepickaxe1", "inventory"));
	}
}
