// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60815_() { return m_60734_.solid; }
	public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }
	/**
	 * An unknown property is simply added here, while the game's state throws
	 * IllegalArgumentException.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
	public String toString() { return m_60734_ + (m_61148_.isEmpty() ? "" : m_61148_.toString()); }
}
