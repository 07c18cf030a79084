/*
 * A diamond-tier sword: SwordItem gets damage 3, speed -2.4 and default properties.
 */
package net.mcreator.veiscmg.novabosses.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectromancerSwordItem extends SwordItem {
    public ElectromancerSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4F, new Properties());
    }
}
