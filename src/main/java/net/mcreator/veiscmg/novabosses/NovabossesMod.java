/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and hooks each of the
 * mod's registers onto it. Items, entity types, creative tabs, enchantments and mob effects are
 * then added when the bus fires registration.
 */
package net.mcreator.veiscmg.novabosses;

import net.mcreator.veiscmg.novabosses.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("novabosses")
public class NovabossesMod {
	public static final Logger LOGGER = LogManager.getLogger(NovabossesMod.class);

	public NovabossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovabossesModItems.REGISTRY.register(bus);
		NovabossesModEntities.REGISTRY.register(bus);
		NovabossesModTabs.REGISTRY.register(bus);
		NovabossesModEnchantments.REGISTRY.register(bus);
		NovabossesModMobEffects.REGISTRY.register(bus);
	}
}
