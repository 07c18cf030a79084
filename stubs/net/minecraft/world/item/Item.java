// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.fireResistant; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	/**
	 * An unregistered item throws here, while the game's item registry returns its default key.
	 */
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().orElseThrow().getKey().m_135815_(); }
	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
