/*
 * Runs as a procedure fed by a dependency map. It reads the nested map under "guiinventory",
 * passes slot 0 and a one-item MCreatorNbbpartcyan stack to func_70299_a on the "output"
 * inventory, then passes slot 1 to func_70304_b on the "input" inventory.
 */
package net.mcreator.locationisntrecognized;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementslocationisntrecognized.ModElement.Tag
public class MCreatorGemTransformingIntoNBBPart extends Elementslocationisntrecognized.ModElement {

   public MCreatorGemTransformingIntoNBBPart(Elementslocationisntrecognized instance) {
      super(instance, 114);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key only logs to standard error, and neither inventory is touched.
      if(dependencies.get("guiinventory") == null) {
         System.err.println("Failed to load dependency guiinventory for procedure MCreatorGemTransformingIntoNBBPart!");
      } else {
         HashMap guiinventory = (HashMap)dependencies.get("guiinventory");
         IInventory _inv = (IInventory)guiinventory.get("output");
         // Each inventory is null-checked on its own, so a missing output still lets the input
         // step run.
         if(_inv != null) {
            _inv.func_70299_a(0, new ItemStack(MCreatorNbbpartcyan.item, 1));
         }

         _inv = (IInventory)guiinventory.get("input");
         if(_inv != null) {
            _inv.func_70304_b(1);
         }

      }
   }
}
