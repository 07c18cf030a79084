// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false);
	public static final Block f_50493_ = new Block("dirt", true);
	public static final Block f_50440_ = new GrassBlock();
	/**
	 * Minecraft's sculk vein has five more faces and waterlogged.
	 */
	public static final Block f_220856_ = new Block("sculk_vein", false, BooleanProperty.m_61465_("down"));
	private static class GrassBlock extends Block implements BonemealableBlock {
		GrassBlock() { super("grass_block", true, BooleanProperty.m_61465_("snowy")); }
	}
}
