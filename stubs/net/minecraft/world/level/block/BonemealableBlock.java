// Stand-in.
package net.minecraft.world.level.block;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface BonemealableBlock {
}
