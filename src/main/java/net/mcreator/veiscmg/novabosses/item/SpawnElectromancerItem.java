/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.veiscmg.novabosses.item;

import net.minecraft.world.item.Item;

public class SpawnElectromancerItem extends Item {
    public SpawnElectromancerItem() {
        super(new Properties());
    }
}
