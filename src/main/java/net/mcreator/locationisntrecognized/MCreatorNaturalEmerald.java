/*
 * Defines the natural emerald item and wires it into registration: initElements queues a factory
 * for ItemCustom, Forge then injects the registered instance into the holder field, and the
 * client-only registerModels binds that instance at metadata 0 to its inventory model.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNaturalEmerald extends Elementslocationisntrecognized.ModElement {
	/**
	 * Forge fills this final null field with the item registered under this exact name; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:naturalemerald")
	public static final Item item = null;

	public MCreatorNaturalEmerald(Elementslocationisntrecognized instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("locationisntrecognized:naturalemerald", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("naturalemerald");
			// Must keep naming naturalemerald, matching the holder and model strings, or the
			// holder field is never filled.
			setRegistryName("naturalemerald");
			this.func_77637_a(MCreatorLocationisntrecognized.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so Forge strips it from server builds; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
