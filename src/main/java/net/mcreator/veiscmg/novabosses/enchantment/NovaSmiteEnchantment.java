/*
 * Defines a very rare enchantment in the DIGGER category that is accepted at the enchanting table
 * only for stacks matching the electromancer sword, and whose isAllowedOnBooks returns false.
 */
package net.mcreator.veiscmg.novabosses.enchantment;

import net.mcreator.veiscmg.novabosses.init.NovabossesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NovaSmiteEnchantment extends Enchantment {
   public NovaSmiteEnchantment(EquipmentSlot... slots) {
      super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
   }

   public int m_6586_() {
      return 10;
   }

   public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
      // Builds a one-item Ingredient from a fresh sword stack on every call and tests the offered
      // stack against it, so any other item is rejected at the table.
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NovabossesModItems.ELECTROMANCER_SWORD.get())
    	  }).test(itemstack);
     }

 public boolean isAllowedOnBooks() { return false;
 }
 
  public boolean m_6592_() {
      return false;
      }
  
  
  public boolean m_6594_() {
  return false;
  }
}
