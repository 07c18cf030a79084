/*
 * Registers three custom creative tabs and adds two items to existing tabs. Each custom tab gets a
 * Component made from an item_group key, an ItemStack supplier and a lambda that adds items
 * through tabData. Those lambdas resolve item RegistryObjects lazily, so they only work after the
 * item register has fired. The event handler runs once for each tab being built and compares its
 * key with two keys from CreativeModeTabs.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NovabossesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    public static final RegistryObject<CreativeModeTab> NOVA_RESOURCES;
    public static final RegistryObject<CreativeModeTab> NOVA_TOKENS;
    public static final RegistryObject<CreativeModeTab> NOVA_SPAWN_ITEMS;

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "novabosses");
        // Only this tab is built with withSearchBar; its icon and its sole entry are both the
        // electromancy ingot.
        NOVA_RESOURCES = REGISTRY.register("nova_resources", () -> {
            return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.novabosses.nova_resources")).m_257737_(() -> {
                return new ItemStack(NovabossesModItems.ELECTROMANCY_INGOT.get());
            }).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(NovabossesModItems.ELECTROMANCY_INGOT.get());
            }).withSearchBar().m_257652_();
        });
        NOVA_TOKENS = REGISTRY.register("nova_tokens", () -> {
            return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.novabosses.nova_tokens")).m_257737_(() -> {
                return new ItemStack(NovabossesModItems.ELECTROMANCER_TOKEN.get());
            }).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(NovabossesModItems.ELECTROMANCER_TOKEN.get());
            }).m_257652_();
        });
        NOVA_SPAWN_ITEMS = REGISTRY.register("nova_spawn_items", () -> {
            return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.novabosses.nova_spawn_items")).m_257737_(() -> {
                return new ItemStack(NovabossesModItems.ELECTROMANCER_SPAWN.get());
            }).m_257501_((parameters, tabData) -> {
                // This tab lists two items but takes its icon from the first one, the
                // electromancer spawn item.
                tabData.m_246326_(NovabossesModItems.ELECTROMANCER_SPAWN.get());
                tabData.m_246326_(NovabossesModItems.SCULK_IMBUER.get());
            }).m_257652_();
        });
    }

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key check uses reference equality; when neither key matches, the event adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(NovabossesModItems.ELECTROMANCER_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(NovabossesModItems.SCULKER_SPAWN_EGG.get());
        }

    }
}
