/*
 * JUnit tests that load the mod through ModLoader and check what was registered and which items
 * each creative tab gets. They also check the Nova Smite and Overspawn settings, the Sculker
 * renderer's texture, and what one m_6075_ call on a Sculker does to the ground, the block above
 * and its health. JUnit makes a new instance per test, so each test builds its own loader and
 * level. The registry maps are static, so each reload puts the same ids again instead of adding
 * new ones.
 */
package net.mcreator.veiscmg.novabosses;

import static net.mcreator.veiscmg.novabosses.init.NovabossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.veiscmg.novabosses.enchantment.*;
import net.mcreator.veiscmg.novabosses.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NovabossesModTest {
	/**
	 * Constructing the loader runs the whole mod load, so every test method starts from a freshly
	 * loaded mod.
	 */
	final ModLoader loader = new ModLoader();
	/**
	 * A new level per test instance, so blocks placed by tick() in one test never show up in
	 * another.
	 */
	final Level level = new Level();

	NovabossesModTest() throws Exception {
	}

	// The ground, the block above and the health after one tick of a Sculker from the egg.
	String tick(Block ground, float health) {
		level.m_7731_(new BlockPos(0, 0, 0), ground.m_49966_(), 3);
		// Spawning through the egg's entity type also checks that the egg points at the Sculker
		// type and that attributes were put on that type, which LivingEntity's constructor
		// requires.
		LivingEntity sculker = (LivingEntity) ((ForgeSpawnEggItem) SCULKER_SPAWN_EGG.get()).m_43228_().m_20615_(level);
		// Stands the Sculker at the centre of the block directly above the ground block.
		sculker.m_6034_(0.5, 1, 0.5);
		// Health is clamped to between 0 and the maximum of 20, so the 18 or 20 the tests pass is
		// kept as given.
		sculker.m_21153_(health);
		sculker.m_6075_();
		// Everything is joined into one string so a single assertEquals covers ground, block above
		// and health/max; a state with properties prints like grass_block{snowy=false}.
		return level.m_8055_(new BlockPos(0, 0, 0)) + " " + level.m_8055_(new BlockPos(0, 1, 0)) + " " + sculker.m_21223_() + "/" + sculker.m_21233_();
	}

	@Test
	void startRegistersEveryRegister() {
		// The keys print in insertion order, so this string also proves that each registry holds
		// exactly the one expected entry.
		assertEquals("[novabosses:sculker][novabosses:nova_smite][novabosses:overspawn]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ENCHANTMENTS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet());
	}

	@Test
	void itemsHaveTheirIdsAndProperties() {
		// Items print as their registry path, in the order the items register added them.
		assertEquals("[electromancer_spawn, electromancer_token, electromancy_ingot, electromancer_sword, sculker_spawn_egg, sculk_imbuer]",
				ForgeRegistries.ITEMS.values().toString());
		Item ingot = ELECTROMANCY_INGOT.get();
		// m_41460_ gets null because the rarity here comes from the item's properties, not from a
		// stack.
		assertTrue(ingot.m_41459_() == 64 && ingot.m_41475_() && ingot.m_41460_(null) == Rarity.COMMON && ELECTROMANCER_SWORD.get() instanceof SwordItem);
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsOnlyTheirOwn() {
		String tabs = "";
		// The last three are vanilla tab ids with no entry in Registries.f_279569_, so buildTab
		// yields only what the mod's listeners add to them.
		for (var tab : List.of(NovabossesModTabs.NOVA_RESOURCES.getId(), NovabossesModTabs.NOVA_TOKENS.getId(), NovabossesModTabs.NOVA_SPAWN_ITEMS.getId(), CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			tabs += loader.buildTab(tab);
		// The final [] means the ingredients tab gains nothing from the mod.
		assertEquals("[electromancy_ingot][electromancer_token][electromancer_spawn, sculk_imbuer][electromancer_sword][sculker_spawn_egg][]", tabs);
	}

	@Test
	void novaSmiteGoesOnTheSwordAlone() {
		NovaSmiteEnchantment smite = (NovaSmiteEnchantment) NovabossesModEnchantments.NOVA_SMITE.get();
		assertTrue(smite.canApplyAtEnchantingTable(new ItemStack(ELECTROMANCER_SWORD.get())));
		// One assertFalse covers both cases: the ingot must be refused and books must not be
		// allowed.
		assertFalse(smite.canApplyAtEnchantingTable(new ItemStack(ELECTROMANCY_INGOT.get())) || smite.isAllowedOnBooks());
	}

	@Test
	void overspawnIsHarmful() {
		assertEquals("HARMFUL -154", NovabossesModMobEffects.OVERSPAWN.get().m_19483_() + " " + NovabossesModMobEffects.OVERSPAWN.get().m_19484_());
	}

	@Test
	void eggMakesASculkerOfTwentyHealth() {
		// On air nothing appears above, and a full-health Sculker stays at 20.
		assertEquals("air air 20.0/20.0", tick(Blocks.f_50016_, 20));
	}

	@Test
	void rendererHasItsTextureInTheAssets() {
		// The entity passed is null, so the renderer must pick its texture without reading the
		// entity; the path is then looked up under /assets/novabosses/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/novabosses/" + loader.renderers.get(NovabossesModEntities.SCULKER.get()).m_5478_(null).m_135815_()));
	}

	@Test
	void tickTurnsBonemealableGroundToDirtAndHeals() {
		// Worked case: grass with health 18 becomes dirt, a sculk_vein with down=true appears
		// above it, and health rises by one to 19.
		assertEquals("dirt sculk_vein{down=true} 19.0/20.0", tick(Blocks.f_50440_, 18));
	}

	@Test
	void tickChangesNothingAtFullHealthOrOnOtherGround() {
		// Grass at full health and dirt below full health both stay as they were, so a change
		// needs both bonemealable ground and lost health.
		assertEquals("grass_block{snowy=false} air 20.0/20.0", tick(Blocks.f_50440_, 20));
		assertEquals("dirt air 18.0/20.0", tick(Blocks.f_50493_, 18));
	}
}
