package net.mcreator.locationisntrecognized;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's content, through the mod as the host loaded it. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void creativeTabsShowTheirIconsSearchBarBackgroundAndContents() {
		assertSame(MCreatorNbb.item, MCreatorLocationisntrecognized.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorLocationisntrecognized.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorLocationisntrecognized.tab.backgroundImageName);
		assertSame(Item.func_150898_a(MCreatorSoftbedrock.block), MCreatorLocationisntrecognizedblocks.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLocationisntrecognizedblocks.tab.hasSearchBar());
		assertSame(Item.func_150898_a(MCreatorConverter.block), MCreatorLirMachines.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLirMachines.tab.hasSearchBar());
		assertSame(MCreatorLocationisntrecognized.tab, MCreatorSapphireshovel2.item.creativeTab);
		assertSame(MCreatorLocationisntrecognizedblocks.tab, Item.func_150898_a(MCreatorDensesapphireore.block).creativeTab);
		assertSame(MCreatorLirMachines.tab, Item.func_150898_a(MCreatorMachinebody.block).creativeTab);
	}

	@Test
	void naturalGemsGlintAndStackTo64AndNbbStacksTo1() {
		Item gem = MCreatorNaturalTopaz.item;
		assertTrue(gem.func_77636_d(new ItemStack(gem, 1)));
		assertEquals(64, gem.field_77777_bU);
		assertEquals(1, MCreatorNbb.item.field_77777_bU);
		assertFalse(MCreatorNbbpartred.item.func_77636_d(new ItemStack(MCreatorNbbpartred.item, 1)));
	}

	@Test
	void toolsHaveTheirMaterialsAttackSpeedAndToolClass() {
		ItemTool pickaxe = (ItemTool) MCreatorSapphirepickaxe2.item;
		assertEquals(4, pickaxe.toolMaterial.harvestLevel);
		assertEquals(2048, pickaxe.toolMaterial.maxUses);
		assertEquals(10f, pickaxe.toolMaterial.efficiency);
		assertEquals(1f, pickaxe.toolMaterial.attackDamage);
		assertEquals(2, pickaxe.toolMaterial.enchantability);
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		ItemTool shovel = (ItemTool) MCreatorPreciousshov.item;
		assertEquals(3, shovel.toolMaterial.harvestLevel);
		assertEquals(4096, shovel.toolMaterial.maxUses);
		assertEquals(2f, shovel.toolMaterial.efficiency);
		assertEquals(0f, shovel.toolMaterial.attackDamage);
		assertEquals(-3f, shovel.field_185065_c);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	void armourPiecesFitTheirSlotsAndShareTheirSetsMaterial() {
		Item[] pieces = {MCreatorAmethystset.helmet, MCreatorAmethystset.body, MCreatorAmethystset.legs, MCreatorAmethystset.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		ItemArmor.ArmorMaterial amethyst = ((ItemArmor) MCreatorAmethystset.helmet).material;
		assertEquals("locationisntrecognized:amethyst_", amethyst.textureName);
		assertEquals(28, amethyst.durability);
		assertArrayEquals(new int[]{4, 7, 9, 4}, amethyst.reductionAmounts);
		assertEquals(9, amethyst.enchantability);
		assertEquals(3f, amethyst.toughness);
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), amethyst.soundEvent.getRegistryName());
		ItemArmor.ArmorMaterial sapphire = ((ItemArmor) MCreatorSapphireset.boots).material;
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorSapphireset.boots).armorType);
		assertEquals(25, sapphire.durability);
		assertEquals(new ResourceLocation("item.armor.equip_iron"), sapphire.soundEvent.getRegistryName());
	}

	@Test
	void blocksHaveTheirHardnessResistanceAndHarvestLevel() {
		Block halffluidstone = MCreatorHalffluidstone.block;
		assertSame(Material.field_151576_e, halffluidstone.material);
		assertEquals(3f, halffluidstone.hardness);
		assertEquals(30f, halffluidstone.resistance);
		assertEquals(4, halffluidstone.harvestLevels.get("pickaxe"));
		Block softbedrock = MCreatorSoftbedrock.block;
		assertEquals(128f, softbedrock.hardness);
		assertEquals(10f, softbedrock.resistance);
		assertEquals(5, softbedrock.harvestLevels.get("pickaxe"));
		assertEquals(255, softbedrock.lightOpacity);
	}

	@Test
	void depthsDirtDropsOneOfTheOtherWhateverTheFortuneWhichCanBeReplaced() {
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorStonedepthsDirt.block.getDrops(drops, null, null, MCreatorStonedepthsDirt.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(MCreatorStonedepthsDirt2.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
		assertTrue(MCreatorStonedepthsDirt2.block.func_176200_f(null, null));
		assertFalse(MCreatorStonedepthsDirt.block.func_176200_f(null, null));
	}

	@Test
	void oresSmeltToTheirGemsAndNaturalGemsToTheirColoursParts() {
		assertSmelts(Item.func_150898_a(MCreatorAmethystore.block), MCreatorAmethyst.item, 1, 1f);
		assertSmelts(Item.func_150898_a(MCreatorDenseamethystore.block), MCreatorAmethyst.item, 3, 3f);
		assertSmelts(Item.func_150898_a(MCreatorSapphireore.block), MCreatorSapphire.item, 1, 1f);
		assertSmelts(Item.func_150898_a(MCreatorDensesapphireore.block), MCreatorSapphire.item, 3, 3f);
		Map<Item, Item> parts = new LinkedHashMap<>();
		parts.put(MCreatorNaturalSapphire.item, MCreatorNbbpartblue.item);
		parts.put(MCreatorNaturalAquamarine.item, MCreatorNbbpartcyan.item);
		parts.put(MCreatorNaturalEmerald.item, MCreatorNbbpartgreen.item);
		parts.put(MCreatorNaturalPeridot.item, MCreatorNbbpartlime.item);
		parts.put(MCreatorNaturalTopaz.item, MCreatorNbbpartorange.item);
		parts.put(MCreatorNaturalAmethyst.item, MCreatorNbbpartpurple.item);
		parts.put(MCreatorNaturalTourmaline.item, MCreatorNbbpartred.item);
		parts.put(MCreatorNaturalBeryl.item, MCreatorNbbpartyellow.item);
		parts.forEach((gem, part) -> assertSmelts(gem, part, 1, 12f));
	}

	private static void assertSmelts(Item input, Item output, int count, float experience) {
		ItemStack result = GameRegistry.SMELTING.get(input);
		assertSame(output, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(count, result.count);
		assertEquals(experience, GameRegistry.SMELTING_EXPERIENCE.get(input));
	}

	@Test
	void stoneFluidHasItsBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.FLUIDS.get("stonefluid");
		assertEquals(100000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorStoneFluid.block).fluid);
		assertSame(Material.field_151587_i, MCreatorStoneFluid.block.material);
		assertEquals(new ResourceLocation("locationisntrecognized:stonefluid"), MCreatorStoneFluid.block.getRegistryName());
		assertSame(MCreatorStoneFluid.block, ((ItemBlock) MCreatorStoneFluid.item).block);
		assertEquals(new ResourceLocation("locationisntrecognized:stonefluid"), MCreatorStoneFluid.item.getRegistryName());
	}

	@Test
	void stonyZombieHasItsAttributesImmunitiesDropSoundsAndRenderer() throws Exception {
		World world = Loader.WORLDS.get(0);
		MCreatorStonyzombie.EntityCustom zombie = new MCreatorStonyzombie.EntityCustom(world);
		assertEquals(40D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.2D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(9D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(10D, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(40f, zombie.getHealth());
		Entity arrow = new EntityArrow(world) {
		};
		Entity potion = new EntityPotion(world);
		for (DamageSource refused : new DamageSource[]{struckBy(arrow), struckBy(potion), DamageSource.field_76379_h, DamageSource.field_76367_g})
			assertFalse(zombie.func_70097_a(refused, 5f), refused.damageType);
		assertEquals(40f, zombie.getHealth());
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5f));
		assertEquals(35f, zombie.getHealth());
		assertSame(Item.func_150898_a(MCreatorStonedepthsDirt2.block), zombie.func_146068_u());
		assertFalse(zombie.func_70692_ba());
		assertTrue(zombie.persistenceRequired);
		assertTrue(zombie.field_70178_ae);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertEquals(new ResourceLocation("entity.zombie_villager.ambient"), zombie.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), zombie.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie_villager.death"), zombie.func_184615_bR().getRegistryName());
		Render render = RenderingRegistry.FACTORIES.get(MCreatorStonyzombie.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("locationisntrecognized:textures/stone_zombie.png"), texture.invoke(render, zombie));
	}

	private static DamageSource struckBy(Entity entity) {
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	void gemTransformingPutsACyanPartInTheOutputAndEmptiesTheInputOrReportsItsMissingDependency() {
		Slots output = new Slots(), input = new Slots();
		input.func_70299_a(1, new ItemStack(MCreatorNaturalAquamarine.item, 5));
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("output", output);
		guiinventory.put("input", input);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		MCreatorGemTransformingIntoNBBPart.executeProcedure(dependencies);
		assertSame(MCreatorNbbpartcyan.item, output.slots.get(0).func_77973_b());
		assertEquals(1, output.slots.get(0).count);
		assertNull(input.slots.get(1));

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			dependencies.remove("guiinventory");
			dependencies.put("output", output);
			output.slots.clear();
			MCreatorGemTransformingIntoNBBPart.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency guiinventory"), err.toString());
		assertTrue(output.slots.isEmpty());
	}

	/** An inventory as a screen hands it to the procedure. */
	private static class Slots implements IInventory {
		final Map<Integer, ItemStack> slots = new HashMap<>();

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			slots.put(index, stack);
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return slots.remove(index);
		}
	}
}
