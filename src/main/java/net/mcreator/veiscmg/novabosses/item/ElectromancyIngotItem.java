/*
 * Defines a fire-resistant, common-rarity item that stacks to 64, configured entirely through the
 * properties handed to the parent constructor.
 */
package net.mcreator.veiscmg.novabosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectromancyIngotItem extends Item {
    public ElectromancyIngotItem() {
        super(new Properties()
                .m_41487_(64)    // Stack size
                .m_41486_()  // Fire resistant
                .m_41497_(Rarity.COMMON)
        );
    }
}
