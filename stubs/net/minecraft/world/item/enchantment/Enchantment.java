// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity { VERY_RARE }
}
