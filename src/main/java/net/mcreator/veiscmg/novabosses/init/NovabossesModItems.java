/*
 * Queues six items in a deferred item register under the novabosses namespace; each supplier
 * builds its item only when registration runs. NovaSmiteEnchantment tests stacks against the sword
 * entry, and the tabs class reads these objects through get when it builds tab contents.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.mcreator.veiscmg.novabosses.item.ElectromancerSwordItem;
import net.mcreator.veiscmg.novabosses.item.ElectromancerTokenItem;
import net.mcreator.veiscmg.novabosses.item.ElectromancyIngotItem;
import net.mcreator.veiscmg.novabosses.item.SculkImbuerItem;
import net.mcreator.veiscmg.novabosses.item.SpawnElectromancerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovabossesModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> ELECTROMANCER_SPAWN;
   public static final RegistryObject<Item> ELECTROMANCER_TOKEN;
   public static final RegistryObject<Item> ELECTROMANCY_INGOT;
   public static final RegistryObject<Item> ELECTROMANCER_SWORD;
   public static final RegistryObject<Item> SCULKER_SPAWN_EGG;
   public static final RegistryObject<Item> SCULK_IMBUER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "novabosses");
      ELECTROMANCER_SPAWN = REGISTRY.register("electromancer_spawn", () -> {
         return new SpawnElectromancerItem();
      });
      ELECTROMANCER_TOKEN = REGISTRY.register("electromancer_token", () -> {
         return new ElectromancerTokenItem();
      });
      ELECTROMANCY_INGOT = REGISTRY.register("electromancy_ingot", () -> {
         return new ElectromancyIngotItem();
      });
      ELECTROMANCER_SWORD = REGISTRY.register("electromancer_sword", () -> {
         return new ElectromancerSwordItem();
      });
      SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg", () -> {
         // The egg receives the RegistryObject rather than the resolved type, so the entity
         // register need not have fired when this supplier runs; both color arguments are -1.
         return new ForgeSpawnEggItem(NovabossesModEntities.SCULKER, -1, -1, new Item.Properties());
      });
      SCULK_IMBUER = REGISTRY.register("sculk_imbuer", () -> {
         return new SculkImbuerItem();
      });
   }
}
