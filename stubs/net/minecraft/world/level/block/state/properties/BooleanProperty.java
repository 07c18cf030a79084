// Stand-in.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String m_61708_) implements Property<Boolean> {
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	/**
	 * Name only; Minecraft's adds class and values.
	 */
	public String toString() { return m_61708_; }
}
