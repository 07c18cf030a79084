// Stand-in; a block is its own state definition, and its properties start false.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block {
	private final String name;
	public final boolean solid;
	private final BlockState defaultState = new BlockState(this, new LinkedHashMap<>());

	public Block(String name, boolean solid, BooleanProperty... properties) {
		this.name = name;
		this.solid = solid;
		for (BooleanProperty property : properties)
			defaultState.m_61148_().put(property, false);
	}
	public BlockState m_49966_() { return defaultState; }
	public Block m_49965_() { return this; }
	public Property<?> m_61081_(String name) { return defaultState.m_61148_().keySet().stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	/**
	 * Bare name; Minecraft prints Block{namespace:id}.
	 */
	public String toString() { return name; }
}
