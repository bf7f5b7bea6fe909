/*
 * JUnit checks for the mod with id randommod_iddata, each using a fresh Main harness. Main(true)
 * stands for a dedicated server. They cover the registries, commands split by environment and
 * permission level, menu buttons, weapon and tool effects, item and block properties, effects and
 * potions, tab order and the toolsmith trades.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

class RandommodIddataTest {
	final Main game = new Main(false);

	@Test
	void modLoadsWithItsRegistries() {
		assertTrue(Main.MODS.containsKey("randommod_iddata"));
		// Each listed registry must hold at least one id in the mod's namespace.
		for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION))
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.toString().startsWith("randommod_iddata:")));
	}

	@Test
	void flyLetsThePlayerFly() {
		// Each run toggles flying, so a second run turns it back off.
		assertEquals(List.of("[chat] Fly mode toggled."), game.run("/fly"));
		assertTrue(game.player.m_150110_().f_35936_);
		game.run("/fly");
		assertFalse(game.player.m_150110_().f_35936_);
	}

	@Test
	void playertestIsOnlyInTheIntegratedGame() {
		// In the integrated game the command replies in chat. On a dedicated server it is not
		// registered at all, so the parser reports an unknown command.
		assertEquals(List.of("[chat] Respond pt0214 to admins!"), game.run("/playertest"));
		Main dedicated = new Main(true);
		assertNull(dedicated.commands.m_82094_().getRoot().getChild("playertest"));
		assertEquals(List.of("[chat] Unknown or incomplete command, see below for error"), dedicated.run("/playertest"));
	}

	@Test
	void ultimatehitIsOnlyOnADedicatedServer() {
		// Registered only on a dedicated server, where it kills the player and leaves ten effects
		// on them.
		assertNull(game.commands.m_82094_().getRoot().getChild("ultimatehit"));
		Main dedicated = new Main(true);
		dedicated.run("/ultimatehit");
		assertTrue(dedicated.player.m_21224_());
		assertEquals(10, dedicated.player.m_21220_().size());
		assertTrue(dedicated.player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void ultswordIsIncomplete() {
		// The node exists but cannot be run on its own, so running it reports an incomplete
		// command.
		assertTrue(game.commands.m_82094_().getRoot().getChild("ultsword") != null);
		assertEquals(List.of("[chat] Unknown or incomplete command, see below for error"), game.run("/ultsword"));
	}

	@Test
	void commandsBelowTheirPermissionLevelAreRefused() {
		// At permission level 2, /fly is refused and flying stays off, while /playertest still
		// runs. So the two messages are the refusal first and then the reply.
		game.commands.m_230957_(new CommandSourceStack(game.player, game.level, 2), "/fly");
		assertFalse(game.player.m_150110_().f_35936_);
		game.commands.m_230957_(new CommandSourceStack(game.player, game.level, 2), "/playertest");
		assertEquals(List.of("Unknown or incomplete command, see below for error", "Respond pt0214 to admins!"), game.player.messages);
	}

	@Test
	void modMenuButtonsGiveTheirEffects() {
		// The screen has two widgets, one for each button action.
		assertEquals(List.of("Opened ModmenuScreen with 2 widgets"), game.run("open randommod_iddata:modmenu"));
		game.run("click button_infinite_health");
		assertEquals(255, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(10000, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
		game.run("click button_selfkill");
		assertTrue(game.player.m_21023_(MobEffects.f_19614_) && game.player.m_21023_(MobEffects.f_19615_));
		game.run("esc");
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void ultimateSwordHitAffectsTargetAndAttacker() {
		game.run("give randommod_iddata:ultimate_sword");
		game.run("summon minecraft:cave_spider");
		game.run("attack minecraft:cave_spider");
		// No other entity is left, because the spider died from one hit. The sword also returns
		// itself as its crafting remainder and cannot be repaired.
		LivingEntity spider = (LivingEntity) game.level.entities.stream().filter(e -> e != game.player).findFirst().orElse(null);
		assertNull(spider, "the spider died of the hit");
		assertTrue(game.player.m_21023_(MobEffects.f_19593_) && game.player.m_21023_(MobEffects.f_19608_));
		var sword = game.player.m_21205_();
		assertEquals(sword.m_41720_(), sword.m_41720_().getCraftingRemainingItem(sword).m_41720_());
		assertFalse(sword.m_41720_().isRepairable(sword));
	}

	@Test
	void ultimatePickaxeMiningBuffsAndEnchants() {
		game.run("give randommod_iddata:ultimate_pickaxe");
		game.run("place randommod_iddata:richlyblock");
		assertEquals(List.of("Mined randommod_iddata:richlyblock at 1 64 0"), game.run("mine"));
		// The mined block is gone. The effect amplifier is 69, and the held pickaxe now has five
		// enchantments.
		assertTrue(game.level.blocks().isEmpty());
		assertEquals(69, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(5, game.player.m_21205_().enchantments().size());
	}

	@Test
	void superNetheriteSwordMiningGivesNausea() {
		game.run("give randommod_iddata:super_netherite_sword");
		game.run("place randommod_iddata:super_netherite_ore");
		game.run("mine");
		// Mining the ore with this sword gives the effect with duration 15.
		assertEquals(15, game.player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void armourItemsRecordAndBlocksShowTheirProperties() {
		game.run("give randommod_iddata:stone_armour_helmet");
		// The status text shows the stone helmet's durability of 110 and defence of 1, which come
		// from its material tables.
		assertTrue(game.run("status").contains("hand: randommod_iddata:stone_armour_helmet x1 (COMMON, stacks to 1, durability 110, armour HEAD of stone_armour, defence 1, equip sound randommod_iddata:stone_armour_wear)"));
		game.run("give randommod_iddata:doors_elevator_jam_remix");
		assertTrue(game.run("status").contains("hand: randommod_iddata:doors_elevator_jam_remix x1 (RARE, stacks to 1, foil, plays randommod_iddata:elevator_jam_remix)"));
		// The colour handler gives 4764952 even with a null position.
		assertEquals(4764952, game.minecraft.getBlockColors().getColor(RandommodIddataModBlocks.RICHLYBLOCK.get().m_49966_(), game.level, null, 0));
	}

	@Test
	void mobEffectsAndPotions() {
		assertEquals(MobEffectCategory.HARMFUL, RandommodIddataModMobEffects.BAD_FEELING.get().m_19483_());
		// BADLY holds 11 effects, and BOOSTER's first effect is BOOST with a duration of 10000.
		assertEquals(11, RandommodIddataModPotions.BADLY.get().m_43488_().size());
		MobEffectInstance boost = RandommodIddataModPotions.BOOSTER.get().m_43488_().get(0);
		assertEquals(RandommodIddataModMobEffects.BOOST.get(), boost.m_19544_());
		assertEquals(10000, boost.m_19557_());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Each tab must list these entries in exactly this order.
		assertEquals(List.of("item_group.randommod_iddata.ingredients: randommod_iddata:ruby, randommod_iddata:super_netherite_by_example, randommod_iddata:super_netherite_ore"),
				game.run("tab randommod_iddata:ingredients"));
		assertEquals(List.of("itemGroup.combat: randommod_iddata:glove, randommod_iddata:super_netherite_armour_helmet, randommod_iddata:super_netherite_armour_chestplate, "
				+ "randommod_iddata:super_netherite_armour_leggings, randommod_iddata:super_netherite_armour_boots"), game.run("tab minecraft:combat"));
	}

	@Test
	void toolsmithTradesTheGloveAndTheSword() {
		// Exactly two trades: wool for a glove at level 1, and two gloves for the sword at level
		// 3.
		List<String> trades = game.run("trades minecraft:toolsmith");
		assertEquals(2, trades.size());
		assertTrue(trades.get(0).startsWith("level 1: minecraft:white_wool x4") && trades.get(0).contains("-> randommod_iddata:glove x1"));
		assertTrue(trades.get(1).startsWith("level 3: randommod_iddata:glove x2") && trades.get(1).contains("-> randommod_iddata:ultimate_sword x1"));
	}
}
