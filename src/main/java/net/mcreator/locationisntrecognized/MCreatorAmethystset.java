/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * right away, then queues one factory per slot, each capturing that material; registerModels binds
 * each piece's inventory model. The four static fields are null in source and are filled by
 * Forge's object holder injection from the registry names the factories assign, so registerModels
 * needs every piece to be registered first.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorAmethystset extends Elementslocationisntrecognized.ModElement {
	/**
	 * Each holder string must match the registry name set in the matching factory below; if one
	 * differs, that field is never filled.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:amethystsetboots")
	public static final Item boots = null;
	public MCreatorAmethystset(Elementslocationisntrecognized instance) {
		// Unlike the tool elements, this element creates its material directly in initElements
		// rather than inside a lambda, so the material exists before any piece is constructed.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One shared material for all four pieces. Durability factor 28, protection in feet, legs,
		// chest, head order {4,7,9,4}, enchantability 9, toughness 3; the texture prefix maps to
		// amethyst__layer_N files.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTSET", "locationisntrecognized:amethyst_", 28, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// All four lambdas capture the same armorMaterial instance, so changing its numbers
		// changes every piece at once. Each piece differs only in its equipment slot and its
		// names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystsethelmet").setRegistryName("amethystsethelmet")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystsetbody").setRegistryName("amethystsetbody")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystsetlegs").setRegistryName("amethystsetlegs")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		// The boots use the FEET slot, which reads the first entry of the protection array, 4.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystsetboots").setRegistryName("amethystsetboots")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model named like its registry name, for
		// example helmet to "amethystsethelmet#inventory".
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("locationisntrecognized:amethystsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("locationisntrecognized:amethystsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("locationisntrecognized:amethystsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("locationisntrecognized:amethystsetboots", "inventory"));
	}
}
