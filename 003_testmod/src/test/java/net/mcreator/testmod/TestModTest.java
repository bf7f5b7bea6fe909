/*
 * JUnit checks for the mod with id test_mod, run against a fresh Main harness for each test. They
 * cover registration, the slint's goals, drops, random hit reactions and spawn rule, the items'
 * use and swing effects, the ore and its feature, the unpowered block, the tabs, and the model's
 * leg animation.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.client.model.Modeltheslint;
import net.mcreator.testmod.entity.TheSlintEntity;
import net.mcreator.testmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

class TestModTest {
	final Main game = new Main(false);

	/**
	 * Returns the last entity in the list, which is the one just summoned.
	 */
	TheSlintEntity summonSlint() {
		game.run("summon test_mod:the_slint");
		return (TheSlintEntity) game.level.entities.get(game.level.entities.size() - 1);
	}

	/**
	 * Every entity except the player and those passed in. With no arguments it is every entity
	 * that is not the player.
	 */
	List<Entity> others(Entity... known) {
		return game.level.entities.stream().filter(e -> !List.of(known).contains(e) && e != game.player).toList();
	}

	@Test
	void modLoadsWithItsRegistriesRulesAndRenderers() {
		assertTrue(Main.MODS.containsKey("test_mod"));
		TheSlintEntity slint = summonSlint();
		// The slint's maximum health is 332.
		assertEquals(332, slint.m_21233_());
		assertTrue(SpawnPlacements.PREDICATES.containsKey(TestModModEntities.THE_SLINT.get()));
		assertTrue(EntityRendererProvider.PROVIDERS.containsKey(TestModModEntities.THE_SLINT.get()));
		assertTrue(EntityRendererProvider.LAYERS.containsKey(Modeltheslint.LAYER_LOCATION));
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.contains(TestModModKeyMappings.LIGHT));
	}

	@Test
	void theSlintHasGoalsSoundsAndDropsALightstriker() {
		TheSlintEntity slint = summonSlint();
		// The number before each goal is its priority, and the target goal is kept in a separate
		// selector.
		assertEquals(List.of("1:MeleeAttackGoal", "2:RandomStrollGoal", "4:RandomLookAroundGoal", "5:AvoidEntityGoal", "6:WaterAvoidingRandomStrollGoal", "7:MoveBackToVillageGoal", "8:BreakDoorGoal"),
				slint.f_21345_.goals);
		assertEquals(List.of("3:NearestAttackableTargetGoal"), slint.f_21346_.goals);
		assertEquals("minecraft:ambient.cave", slint.m_7515_().toString());
		// Dropping health to 1 lets a single attack kill it, so the drop can be checked.
		slint.m_21153_(1);
		game.run("attack test_mod:the_slint");
		assertFalse(slint.m_6084_());
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TestModModItems.LIGHTSTRIKER.get()));
	}

	@Test
	void eachHitOfTheSlintGivesOneOfItsFiveReactions() {
		TheSlintEntity slint = summonSlint();
		int[] seen = new int[5];
		for (int hit = 0; hit < 100; hit++) {
			game.run("attack test_mod:the_slint");
			List<Entity> spawned = others(slint);
			if (spawned.isEmpty())
				seen[4]++;
			for (Entity e : spawned) {
				if (e.m_6095_() == EntityType.f_20554_ && e.m_20186_() == slint.m_20186_())
					seen[0]++;
				else if (e.m_6095_() == EntityType.f_20509_ && e.m_20186_() == slint.m_20186_() + 5)
					seen[1]++;
				else if (e instanceof LightningBolt && e.m_20185_() == slint.m_20185_() + 5)
					seen[2]++;
				else if (e instanceof FallingBlockEntity block && block.blockState.m_60734_() == Blocks.f_50128_ && e.m_20186_() == slint.m_20186_() + 10)
					seen[3]++;
				// New entities are removed after each hit, so the next pass of others sees only
				// what that hit spawned.
				e.m_146870_();
			}
		}
		// Every reaction must occur at least once, and the counts must add up to exactly 100, so
		// each hit spawns at most one of these entities.
		for (int count : seen)
			assertTrue(count > 0, () -> java.util.Arrays.toString(seen));
		assertEquals(100, java.util.Arrays.stream(seen).sum());
	}

	@Test
	void theSlintSpawnsOnlyOnABlock() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// With air under the position, spawning is refused. Putting a block at y 63 makes the same
		// check pass.
		assertFalse(SpawnPlacements.checkSpawnRules(TestModModEntities.THE_SLINT.get(), game.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		game.level.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50080_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(TestModModEntities.THE_SLINT.get(), game.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theSpawnEggSpawnsASlintWhereItIsUsed() {
		game.run("give test_mod:slintspawnegg");
		game.run("use");
		Entity slint = others().get(0);
		assertEquals(TestModModEntities.THE_SLINT.get(), slint.m_6095_());
		// The slint appears at 0 63 0, and the egg is used up, leaving the hand empty.
		assertEquals(new BlockPos(0, 63, 0), slint.m_20183_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void theLightKeyGivesNightVisionForAsLongAsItWasHeld() {
		game.run("key key.test_mod.light");
		int ticks = game.player.m_21124_(MobEffects.f_19611_).m_19557_();
		// The effect's remaining duration must be between 10 and 19 ticks, matching how long the
		// key was held.
		assertTrue(ticks >= 10 && ticks < 20, "ticks " + ticks);
	}

	@Test
	void rightClickingRStrikesLightningAtThePlayer() {
		game.run("give test_mod:r");
		game.run("use");
		Entity bolt = others().get(0);
		assertTrue(bolt instanceof LightningBolt);
		// The bolt lands on the player's block, and the item reports 100 as its max damage and 4
		// as its speed on that block.
		assertEquals(game.player.m_20183_(), bolt.m_20183_());
		ItemStack r = game.player.m_21205_();
		assertEquals(100, r.m_41720_().properties().maxDamage);
		assertEquals(4f, r.m_41720_().m_8102_(r, Blocks.f_50080_.m_49966_()));
	}

	@Test
	void swingingTheIquePickaxeGivesHaste() {
		game.run("give test_mod:iquepic");
		game.run("swing");
		assertTrue(game.player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void mineIqueOreSometimesGives666Ore() {
		Set<Integer> gifts = new java.util.HashSet<>();
		// Stops as soon as both outcomes have been seen or after 200 tries. Each try adds either
		// no inventory entry or one, so the set must be exactly {0, 1}.
		for (int i = 0; i < 200 && gifts.size() < 2; i++) {
			int before = game.player.m_150109_().items.size();
			game.run("place test_mod:ique_ore");
			assertEquals(List.of("Mined test_mod:ique_ore at 1 64 0"), game.run("mine"));
			gifts.add(game.player.m_150109_().items.size() - before);
		}
		assertEquals(Set.of(0, 1), gifts);
		assertEquals(666, game.player.m_150109_().items.get(0).m_41613_());
	}

	@Test
	void firstkBlockWithoutPowerExplodesAndStrikes() {
		// Placing ore beside the block sends it a neighbour update with no power. That gives the
		// radius-50 explosion and a bolt at 2 64 0.
		game.run("place test_mod:firstk_block 2 64 0");
		game.run("place test_mod:ique_ore 3 64 0");
		assertEquals(50, game.level.explosions.get(0).radius());
		LightningBolt bolt = (LightningBolt) others().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(new BlockPos(2, 64, 0), bolt.m_20183_());
	}

	@Test
	void oreFeaturesPlaceOreInTheOverworldOnly() {
		// Targets one block type with a vein size of 3. In the test's main level all three target
		// blocks become ore; in the f_46429_ level none do, and placement returns false.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50080_), TestModModBlocks.IQUE_ORE.get().m_49966_(), 3);
		for (ServerLevel world : List.of(game.level, new ServerLevel(Level.f_46429_))) {
			for (int x = 0; x < 4; x++)
				world.m_46597_(new BlockPos(x, 10, 0), Blocks.f_50080_.m_49966_());
			// The registry entry is cast to a feature over OreConfiguration so its placement
			// method can be called directly.
			boolean placed = ((Feature<OreConfiguration>) TestModModFeatures.IQUE_ORE.get()).m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), new BlockPos(1, 10, 0), config));
			long ores = world.blocks().values().stream().filter(state -> state.m_60734_() == TestModModBlocks.IQUE_ORE.get()).count();
			assertEquals(world == game.level, placed);
			assertEquals(world == game.level ? 3 : 0, ores);
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		assertEquals(List.of("item_group.test_mod.custom: test_mod:firstk_block, test_mod:lightstriker, test_mod:r, test_mod:iquepic, test_mod:ique_ore, test_mod:ique_ingot"), game.run("tab test_mod:custom"));
		assertEquals(List.of("itemGroup.spawn_eggs: test_mod:slintspawnegg"), game.run("tab minecraft:spawn_eggs"));
	}

	@Test
	void theModelBuildsItsPartsAndWalkingSwingsTheLegs() {
		var renderer = (net.mcreator.testmod.client.renderer.TheSlintRenderer) EntityRendererProvider.PROVIDERS.get(TestModModEntities.THE_SLINT.get()).m_174009_(new EntityRendererProvider.Context());
		TheSlintEntity slint = summonSlint();
		assertEquals("test_mod:textures/entities/slintheadtexture.png", renderer.m_5478_(slint).toString());
		ModelPart root = Modeltheslint.createBodyLayer().m_171564_();
		// The body layer's root has these five children, in this order.
		assertEquals(List.of("leftLeg", "RightLeg", "torso", "Head", "Tooth2"), List.copyOf(root.children.keySet()));
		// With the second float at 0.5, the right leg's rotation field becomes 0.5 and the left
		// leg's becomes -0.5, so the legs swing in opposite directions.
		renderer.model.m_6973_(slint, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, renderer.model.RightLeg.f_104203_);
		assertEquals(-0.5f, renderer.model.leftLeg.f_104203_);
	}
}
