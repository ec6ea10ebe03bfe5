/*
 * Defines a four-piece armor set that shares one armor material, plus an inventory model for each
 * piece. initElements creates the material once and queues one supplier per slot. After
 * registration Forge injects each piece into its holder field, and registerModels binds one model
 * per field, so it needs all four pieces injected.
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
public class MCreatorSapphireset extends Elementslocationisntrecognized.ModElement {
	/**
	 * All four holders stay null until Forge injects the matching registered item.
	 */
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphiresethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphiresetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphiresetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("locationisntrecognized:sapphiresetboots")
	public static final Item boots = null;

	public MCreatorSapphireset(Elementslocationisntrecognized instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The arguments, in EnumHelper order, are texture name, durability factor 25, reduction
		// per slot, enchantability 9, equip sound and toughness 3. The array is read by slot
		// index, feet first, which gives boots 4, leggings 7, chestplate 9 and helmet 4.
		// Durability is 25 times the vanilla per-slot base, so the chestplate gets 16 × 25 = 400
		// and the helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRESET", "locationisntrecognized:sapphire_", 25, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// Every supplier captures the same armorMaterial instance, so the four pieces differ only
		// in slot and ids.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphiresethelmet").setRegistryName("sapphiresethelmet")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphiresetbody").setRegistryName("sapphiresetbody")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphiresetlegs").setRegistryName("sapphiresetlegs")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphiresetboots").setRegistryName("sapphiresetboots")
				.func_77637_a(MCreatorLocationisntrecognized.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is paired with the model of its own id; a piece that has not been injected
		// yet would be passed here as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("locationisntrecognized:sapphiresethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("locationisntrecognized:sapphiresetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("locationisntrecognized:sapphiresetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("locationisntrecognized:sapphiresetboots", "inventory"));
	}
}
