/*
 * Creates the deferred enchantment register for the novabosses namespace and queues the nova_smite
 * entry; entries only resolve once the register is attached to an event bus and registration runs.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.mcreator.veiscmg.novabosses.enchantment.NovaSmiteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovabossesModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY;
    public static final RegistryObject<Enchantment> NOVA_SMITE;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "novabosses");
        // The constructor reference is called with no arguments, so the varargs slots array is
        // empty.
        NOVA_SMITE = REGISTRY.register("nova_smite", NovaSmiteEnchantment::new);
    }
}
