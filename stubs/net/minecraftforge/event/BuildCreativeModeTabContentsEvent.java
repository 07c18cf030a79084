// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output contents) implements CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) { contents.m_246342_(stack); }
}
