/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.veiscmg.novabosses.item;

import net.minecraft.world.item.Item;

public class ElectromancerTokenItem extends Item {
    public ElectromancerTokenItem() {
        super(new Properties());
    }
}
