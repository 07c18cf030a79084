/*
 * Holds the deferred mob effect register for novabosses and queues the overspawn effect, which is
 * built through the OverspawnMobEffect no-argument constructor once registration runs.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.mcreator.veiscmg.novabosses.potion.OverspawnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovabossesModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY;
    public static final RegistryObject<MobEffect> OVERSPAWN;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "novabosses");
        OVERSPAWN = REGISTRY.register("overspawn", OverspawnMobEffect::new);
    }
}
