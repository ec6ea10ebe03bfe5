package net.mcreator.locationisntrecognized;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorConverter extends Elementslocationisntrecognized.ModElement {

   @GameRegistry.ObjectHolder("locationisntrecognized:converter")
   public static final Block block = null;


   public MCreatorConverter(Elementslocationisntrecognized instance) {
      super(instance, 113);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorConverter.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("locationisntrecognized:converter", "inventory"));
   }

   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("converter");
         this.func_149663_c("converter");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLirMachines.tab);
      }

   }
}
