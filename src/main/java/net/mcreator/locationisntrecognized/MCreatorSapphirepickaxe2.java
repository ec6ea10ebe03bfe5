/*
 * Defines a second pickaxe item and its inventory model. Every material argument matches the other
 * sapphire pickaxe, and only the material name and ids differ. initElements queues the supplier,
 * Forge injects the built item into item, and registerModels then reads that field, so it depends
 * on the injection having happened.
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
public class MCreatorSapphirepickaxe2 extends Elementslocationisntrecognized.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphirepickaxe2.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphirepickaxe2")
	public static final Item item = null;

	public MCreatorSapphirepickaxe2(Elementslocationisntrecognized instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2048 uses, efficiency 10, damage 1 and
		// enchantability 2, in EnumHelper argument order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE2", 4, 2048, 10f, 1f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Returns just {"pickaxe"}; the 4 is stored in the map, but keySet() leaves it out.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe2").setRegistryName("sapphirepickaxe2").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:sapphirepickaxe2", "inventory"));
	}
}
