// Stand-in; a tab is its own builder.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems, boolean hasSearchBar) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null, false); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems, hasSearchBar); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, displayItems, hasSearchBar); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(m_40786_, icon, displayItems, hasSearchBar); }
	public CreativeModeTab withSearchBar() { return new CreativeModeTab(m_40786_, icon, displayItems, true); }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Calls the supplier every time; Minecraft makes the icon once and caches it.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
