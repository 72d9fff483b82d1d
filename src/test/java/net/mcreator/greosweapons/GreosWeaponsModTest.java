/*
 * Checks the mod through Main's command runner: tab contents, smithing-template tooltips,
 * right-click effects and wear, hit damage and effects per weapon and target, and the shulker
 * scyphe's lift. Expected values are matched against Main's text output, so any change to that
 * format breaks these tests.
 */
package net.mcreator.greosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greosweapons.init.GreosWeaponsModItems;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

class GreosWeaponsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, constructing the mod and posting the bus, so registry entries
		// hold their items before any test calls get.
		Main.load();
	}

	@Test
	void loadsItemsIntoTheTab() {
		assertEquals("greos_weapons", GreosWeaponsMod.class.getAnnotation(Mod.class).value());
		List<String> ids = GreosWeaponsModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList();
		// The tab output must give its title key, the spider sword icon, then all 18 ids in
		// registration order.
		assertEquals(18, ids.size());
		assertEquals("item_group.greos_weapons.greos_weapons\nicon greos_weapons:spider_sword\n" + String.join("\n", ids), Main.run());
	}

	@Test
	void templatesShowTheirTooltips() {
		for (String name : List.of("Overworld", "Nether", "End")) {
			String tooltip = Main.run("tooltip", name.toLowerCase() + "_smithing_template");
			// Only the first three lines and the leading space of the fourth are checked word for
			// word.
			assertTrue(tooltip.startsWith(name + " Upgrade\n\nApplies To:\n "), tooltip);
			assertEquals(6, tooltip.split("\n").length);
		}
	}

	@Test
	void rightClickGivesAnEffectAndWears() {
		for (String use : List.of("spider_sword 1 speed 20 1, count 1", "magma_sword 1 fire_resistance 20 1, count 1", "obsidian_sword 1 slow_falling 20 1, count 1",
				"ender_eye_scepter 22 health_boost 7200 1540, count 1", "ender_eye_scepter 23 health_boost 7200 0, count 0")) {
			// Splits into item, use count, effect, ticks and wear, e.g. "spider_sword 1 speed 20
			// 1, count 1" leaves "1, count 1" to follow "stack damage ".
			String[] words = use.split(" ", 5);
			assertEquals("player effects [" + words[2] + " " + words[3] + " ticks amplifier 0]\nstack damage " + words[4], Main.run("use", words[0], words[1]));
		}
		// Entity defaults to a Level built with false; a player on one built with true is expected
		// to get no effect.
		Player player = new Player();
		player.setLevel(new Level(true));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GreosWeaponsModItems.SPIDER_SWORD.get()));
		GreosWeaponsModItems.SPIDER_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void hitsGiveEffects() {
		assertHits("blackstone_scyphe mob 14.0 at 0.0 64.0 0.0, effects [slowness 100 ticks amplifier 3, wither 100 ticks amplifier 0]\nwielder effects []");
		String wielder = "";
		// Each hit's second output line is collected, since the test expects both outcomes to
		// appear across 100 hits.
		for (int i = 0; i < 100; i++)
			wielder += Main.run("hit", "soul_sword", "mob").split("\n")[1];
		assertTrue(wielder.contains("wielder effects []") && wielder.contains("wielder effects [regeneration 100 ticks amplifier 2]"), wielder);
	}

	@Test
	void daggersDealTwoMoreToTheirTargetsOnly() {
		assertHits("crimson_dagger piglin 12.0", "crimson_dagger hoglin 12.0", "crimson_dagger piglin_brute 12.0", "warped_dagger enderman 12.0", "chorus_dagger shulker 11.0",
				"sniffer_dagger animal 12.0", "crimson_dagger mob 14.0", "warped_dagger shulker 14.0", "chorus_dagger enderman 13.0", "sniffer_dagger piglin 14.0");
	}

	@Test
	void shulkerScypheLiftsTheTarget() {
		assertHits("shulker_scyphe mob 13.0 at 0.0 72.0 0.0", "shulker_scyphe player 13.0 at 0.0 72.0 0.0");
	}

	@Test
	void weaponsHitWithTheirTierAndWear() {
		assertHits("fossil_scyphe mob 14.0", "void_sword mob 13.0 at 0.0 64.0 0.0, effects []\nwielder effects []\nstack damage 1, count 1");
	}

	private static void assertHits(String... hits) {
		for (String hit : hits) {
			// Splits into item, target kind and the expected text that Main's hit output must
			// begin with.
			String[] words = hit.split(" ", 3);
			assertTrue(Main.run("hit", words[0], words[1]).startsWith("target health " + words[2]), hit);
		}
	}
}
