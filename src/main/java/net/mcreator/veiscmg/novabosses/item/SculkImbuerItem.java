/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.veiscmg.novabosses.item;

import net.minecraft.world.item.Item;

public class SculkImbuerItem extends Item {
    public SculkImbuerItem() {
        super(new Properties());
    }
}
