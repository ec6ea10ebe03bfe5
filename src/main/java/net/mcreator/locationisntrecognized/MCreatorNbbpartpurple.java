package net.mcreator.locationisntrecognized;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorNbbpartpurple extends Elementslocationisntrecognized.ModElement {
	@GameRegistry.ObjectHolder("locationisntrecognized:nbbpartpurple")
	public static final Item item = null;

	public MCreatorNbbpartpurple(Elementslocationisntrecognized instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nbbpartpurple").setRegistryName("nbbpartpurple").func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("locationisntrecognized:nbbpartpurple", "inventory"));
	}
}
