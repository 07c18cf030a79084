// Stand-in for the game's start: loads the mod and prints what it does.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.veiscmg.novabosses.client.renderer.*;
import net.mcreator.veiscmg.novabosses.enchantment.*;
import net.mcreator.veiscmg.novabosses.entity.*;
import net.mcreator.veiscmg.novabosses.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * The args are ignored, whereas the game's Main parses them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS))
			System.out.println("Registered " + registry.keySet());
		Item ingot = NovabossesModItems.ELECTROMANCY_INGOT.get();
		System.out.println("Ingot: stacks to " + ingot.m_41459_() + ", fire resistant " + ingot.m_41475_() + ", " + ingot.m_41460_(null));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(tab.m_40786_().key() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", " + loader.buildTab(id)));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			System.out.println(tab + " gains " + loader.buildTab(tab));
		NovaSmiteEnchantment smite = (NovaSmiteEnchantment) NovabossesModEnchantments.NOVA_SMITE.get();
		System.out.println("Nova Smite: max level " + smite.m_6586_() + ", on sword/ingot/books " + smite.canApplyAtEnchantingTable(new ItemStack(NovabossesModItems.ELECTROMANCER_SWORD.get()))
				+ "/" + smite.canApplyAtEnchantingTable(new ItemStack(ingot)) + "/" + smite.isAllowedOnBooks());
		System.out.println("Overspawn: " + NovabossesModMobEffects.OVERSPAWN.get().m_19483_() + ", colour " + NovabossesModMobEffects.OVERSPAWN.get().m_19484_());
		Level level = new Level();
		BlockPos ground = new BlockPos(0, 0, 0);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		SculkerEntity sculker = (SculkerEntity) ((ForgeSpawnEggItem) NovabossesModItems.SCULKER_SPAWN_EGG.get()).m_43228_().m_20615_(level);
		sculker.m_6034_(0.5, 1, 0.5);
		sculker.m_21153_(18);
		for (int tick = 0; tick <= 3; tick++) {
			if (tick > 0)
				sculker.m_6075_();
			System.out.println("Sculker after " + tick + " ticks: on " + level.m_8055_(ground) + ", in " + level.m_8055_(new BlockPos(0, 1, 0)) + ", health " + sculker.m_21223_());
		}
		String texture = ((SculkerRenderer) loader.renderers.get(NovabossesModEntities.SCULKER.get())).m_5478_(sculker).m_135815_();
		System.out.println("Texture " + texture + " in the assets: " + (Main.class.getResource("/assets/novabosses/" + texture) != null));
	}
}
