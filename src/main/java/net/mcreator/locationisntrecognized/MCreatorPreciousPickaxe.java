/*
 * Defines a pickaxe on a custom tool material and registers it like the other items: initElements
 * queues a factory for an anonymous ItemPickaxe subclass, Forge injects the registered instance
 * into the holder field, and registerModels binds it to its inventory model on the client.
 */
package net.mcreator.locationisntrecognized;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorPreciousPickaxe extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:preciouspickaxe")
	public static final Item item = null;

	public MCreatorPreciousPickaxe(Elementslocationisntrecognized instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 4096 uses, efficiency 2, attack damage 0,
		// enchantability 2; the supplier returns the result of the naming chain, typed as Item.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRECIOUSPICKAXE", 3, 4096, 2f, 0f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get just the pickaxe class and
				// the 3 stored as its value does not reach them.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("preciouspickaxe").setRegistryName("preciouspickaxe")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("locationisntrecognized:preciouspickaxe", "inventory"));
	}
}
