/*
 * Defines a block registered as locationisntrecognized:machinebody, along with its item form and
 * inventory model. initElements queues suppliers for the block and its ItemBlock. The ItemBlock
 * supplier reads the static block field, which Forge's ObjectHolder injection fills, so it can
 * only run after the block is registered. On the client, registerModels binds that item to the
 * machinebody inventory model.
 */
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
public class MCreatorMachinebody extends Elementslocationisntrecognized.ModElement {

   /**
    * The field is declared final and null, but Forge injects the registered block here; code that
    * reads it before registration gets null.
    */
   @GameRegistry.ObjectHolder("locationisntrecognized:machinebody")
   public static final Block block = null;


   public MCreatorMachinebody(Elementslocationisntrecognized instance) {
      super(instance, 114);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMachinebody.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Copies the block's registry name, so the item and the block share one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("locationisntrecognized:machinebody", "inventory"));
   }

   public static class BlockCustom extends Block {

      public BlockCustom() {
         super(Material.field_151573_f);
         // This name must match the ObjectHolder path, or the static field won't receive this
         // instance.
         this.setRegistryName("machinebody");
         this.func_149663_c("machinebody");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // Uses the tab that MCreatorLirMachines.initElements assigned, or null if that method has
         // not run yet.
         this.func_149647_a(MCreatorLirMachines.tab);
      }

   }
}
