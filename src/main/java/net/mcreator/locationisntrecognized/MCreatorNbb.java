/*
 * Defines the nbb item and registers it the same way as the natural gem items: initElements queues
 * a factory for ItemCustom, Forge injects the registered instance into the holder field, and the
 * client-only registerModels binds it at metadata 0 to its inventory model.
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
public class MCreatorNbb extends Elementslocationisntrecognized.ModElement {
	/**
	 * Forge fills this final null field with the item registered as nbb; any read before that sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:nbb")
	public static final Item item = null;
	public MCreatorNbb(Elementslocationisntrecognized instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("locationisntrecognized:nbb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, where each natural gem item in these files sets 64.
			this.field_77777_bU = 1;
			this.func_77655_b("nbb");
			setRegistryName("nbb");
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
