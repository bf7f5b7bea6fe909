/*
 * JUnit checks for the mod with id testmod, run against the Main game harness. They cover the
 * registries and network payload, the mod's attributes on players and mobs, and the settings
 * screen that stores attribute values only when OK is pressed. They also check the random outcome
 * of crafting, the monsters' sizes, spawn rules and renderers, the seed item and the creative tab.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.init.*;
import net.mcreator.testmod.network.EpicsettingsButtonMessage;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class TestmodTest {
	/**
	 * JUnit makes a new instance of the class for each test method by default, so every test
	 * starts from a fresh game.
	 */
	final Main game = new Main(false);

	/**
	 * Looks the attribute up by its testmod id and returns the base value, leaving out any
	 * modifiers.
	 */
	double attribute(LivingEntity entity, String name) {
		return entity.getAttribute(BuiltInRegistries.ATTRIBUTE.getValue(new ResourceLocation("testmod", name))).getBaseValue();
	}

	@Test
	void modLoadsWithItsRegistriesAndPayload() {
		assertTrue(Main.MODS.containsKey("testmod"));
		for (String id : List.of("garnersflower", "garnerite"))
			assertTrue(BuiltInRegistries.BLOCK.containsKey(new ResourceLocation("testmod", id)));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(new ResourceLocation("testmod", "fish")));
		assertTrue(BuiltInRegistries.MENU.containsKey(new ResourceLocation("testmod", "epicsettings")));
		assertTrue(PayloadRegistrar.PAYLOADS.containsKey(EpicsettingsButtonMessage.TYPE));
	}

	@Test
	void playersCarryTheModsAttributesAndEveryLivingTypeHardFall() {
		// A fresh player has each of these five attributes at base value 1.
		for (String name : List.of("explodeblocks", "bad_crafting", "mob_reinforcements", "fishh", "hard_fall"))
			assertEquals(1, attribute(game.player, name));
		game.run("summon testmod:ganer");
		// The summoned ganer is read from index 1, the entry after the player.
		LivingEntity ganer = (LivingEntity) game.level.entities.get(1);
		assertEquals(1, attribute(ganer, "hard_fall"));
		// hard_fall reaches this living type, but fishh is on players only.
		assertFalse(ganer.getAttributes().hasAttribute(TestmodModAttributes.FISHH));
	}

	@Test
	void epicSettingsShowAndStoreTheAttributes() {
		// Setting fishh to 0 before the screen opens makes the fifth checkbox start unticked. The
		// screen has six widgets, and five of them are checkboxes.
		game.player.getAttribute(TestmodModAttributes.FISHH).setBaseValue(0);
		assertEquals(List.of("Opened EpicsettingsScreen with 6 widgets"), game.run("open testmod:epicsettings"));
		List<Boolean> shown = game.minecraft.f_91080_.widgets.stream().filter(w -> w instanceof Checkbox).map(w -> ((Checkbox) w).selected()).toList();
		assertEquals(List.of(true, true, true, true, false), shown);
		// Clicking a checkbox only changes the widget, so the attribute stays at 1 until OK is
		// clicked.
		game.run("click BadCrafting");
		assertEquals(1, attribute(game.player, "bad_crafting"), "stored only by OK");
		// OK writes every box: the toggled BadCrafting becomes 0, the unticked fishh stays 0 and
		// hard_fall stays 1.
		game.run("click button_ok");
		assertEquals(0, attribute(game.player, "bad_crafting"));
		assertEquals(0, attribute(game.player, "fishh"));
		assertEquals(1, attribute(game.player, "hard_fall"));
		// Escape closes the screen, which leaves the current screen null.
		game.run("esc");
		assertEquals(null, game.minecraft.f_91080_);
	}

	@Test
	void badCraftingSucceedsOrFailsAboutSevenInTen() {
		game.run("give testmod:garnersseed");
		for (int i = 0; i < 200; i++)
			game.run("craft");
		long happy = game.level.particles.stream().filter(p -> p.equals("minecraft:happy_villager x12")).count();
		long angry = game.level.particles.stream().filter(p -> p.equals("minecraft:angry_villager x12")).count();
		assertEquals(200, happy + angry);
		assertTrue(happy > 110 && happy < 170, "happy " + happy);
		assertEquals(happy, game.level.sounds.stream().filter(s -> s.equals("minecraft:entity.villager.work_toolsmith")).count());
		assertEquals(angry, game.level.sounds.stream().filter(s -> s.equals("minecraft:entity.item.break")).count());
		assertEquals(angry, game.level.explosions.stream().filter(e -> e.radius() == 1 && e.x() == game.player.getX()).count());
		assertTrue(game.player.swinging);
	}

	@Test
	void noBadCraftingWithTheAttributeAtZero() {
		// With bad_crafting at 0, a craft gives no particles, sounds or explosions at all.
		game.player.getAttribute(TestmodModAttributes.BAD_CRAFTING).setBaseValue(0);
		game.run("give testmod:garnersseed");
		game.run("craft");
		assertTrue(game.level.particles.isEmpty() && game.level.sounds.isEmpty() && game.level.explosions.isEmpty());
	}

	@Test
	void ganerAndGarnerAreFireImmuneMonstersWithRulesAndRenderers() {
		// The size and health text comes from the harness's summon report.
		assertTrue(game.run("summon testmod:ganer").get(0).startsWith("Summoned testmod:ganer at 2 64 0, size 2.4x2.3, health 10.0/10.0"));
		assertTrue(game.run("summon testmod:garner").get(0).contains("size 1.3x2.1, health 10.0/10.0, effects [], fire immune"));
		for (var type : List.of(TestmodModEntities.GANER.get(), TestmodModEntities.GARNER.get()))
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
		// m_174009_ builds a renderer from the registered provider. The texture checks then read
		// the ganer at index 1 and the garner at index 2, in summon order.
		var ganer = (LivingEntityRenderer) EntityRendererProvider.PROVIDERS.get(TestmodModEntities.GANER.get()).m_174009_(new EntityRendererProvider.Context());
		var garner = (LivingEntityRenderer) EntityRendererProvider.PROVIDERS.get(TestmodModEntities.GARNER.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("testmod:textures/entities/diamond.png", ganer.m_5478_(game.level.entities.get(1)).toString());
		assertEquals("testmod:textures/entities/jesus3.png", garner.m_5478_(game.level.entities.get(2)).toString());
		assertEquals(2, ganer.layers.size());
	}

	@Test
	void garnersSeedIsAnEpicFoilFood() {
		game.run("give testmod:garnersseed");
		// The status line lists the held stack's rarity, stack limit, flags and food value.
		assertTrue(game.run("status").contains("hand: testmod:garnersseed x1 (EPIC, stacks to 3, fire resistant, foil, food 44, always edible)"));
	}

	@Test
	void creativeTabListsTheTwoItems() {
		// The tab lists exactly the two items, in this order.
		assertEquals(List.of("item_group.testmod.testmod: testmod:explosiondefuser, testmod:certified_bully_badge"), game.run("tab testmod:testmod"));
	}
}
