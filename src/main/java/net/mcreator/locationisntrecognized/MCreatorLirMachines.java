/*
 * Builds a creative tab in initElements and keeps it in a static field, which MCreatorMachinebody
 * reads when it constructs its block. A block built before initElements runs would get null.
 */
package net.mcreator.locationisntrecognized;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorLirMachines extends Elementslocationisntrecognized.ModElement {

   /**
    * Stays null until initElements assigns it.
    */
   public static CreativeTabs tab;


   public MCreatorLirMachines(Elementslocationisntrecognized instance) {
      super(instance, 114);
   }

   public void initElements() {
      // The tab's func_78016_d returns a stack of MCreatorConverter.block, and its search bar is
      // turned off on the client.
      tab = new CreativeTabs("tablirmachines") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorConverter.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
