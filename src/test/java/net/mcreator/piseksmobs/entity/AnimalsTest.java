package net.mcreator.piseksmobs.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.mcreator.piseksmobs.LoadedModTest;
import net.mcreator.piseksmobs.item.ItemAntiKarenKnife;
import net.mcreator.piseksmobs.item.ItemCucumber;
import net.mcreator.piseksmobs.item.ItemIvory;
import net.mcreator.piseksmobs.item.ItemStrawberry;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class AnimalsTest extends LoadedModTest {
	@Test
	public void elephantSpawnsInDesertLovesSugarAndDropsIvoryOnlyWithLooting() {
		assertEquals(Arrays.asList("desert"), spawnBiomes(EntityElephant.EntityCustom.class));
		assertTrue(feeds(spawn("elephant"), Items.field_151102_aT));
		// The single item fed is used up, leaving the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
		// With an empty hand there is no enchantment level, so this kill must give exactly one
		// base drop and no ivory.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		// 100 damage exceeds the default 20 health, so one hit kills.
		spawn("elephant").func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(1, dropped(Items.field_151116_aA, 0));
		assertEquals(0, dropped(ItemIvory.block, 0));
		ItemStack knife = new ItemStack(ItemAntiKarenKnife.block);
		knife.func_77966_a(Enchantments.field_185304_p, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, knife);
		// Ivory is not certain per kill, so 300 kills at level 5 are made; drops add up because
		// the world is never cleared.
		for (int kill = 0; kill < 300; kill++)
			spawn("elephant").func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(dropped(ItemIvory.block, 0) > 0);
		EntityAnimal elephant = spawn("elephant");
		elephant.func_70652_k(player);
		// The elephant's hit costs 5 health: 20 down to 15.
		assertEquals(15, player.func_110143_aJ(), 0);
	}

	@Test
	public void elephantKilledWithLootingTwoOrMoreAlwaysDropsSomething() {
		// Levels 2 to 4 only; every one of the 100 kills at each level must drop something.
		for (int level = 2; level <= 4; level++) {
			ItemStack knife = new ItemStack(ItemAntiKarenKnife.block);
			knife.func_77966_a(Enchantments.field_185304_p, level);
			player.func_184611_a(EnumHand.MAIN_HAND, knife);
			for (int kill = 0; kill < 100; kill++) {
				// Cleared before each kill so only that kill's drops are seen.
				world.field_72996_f.clear();
				spawn("elephant").func_70097_a(DamageSource.func_76365_a(player), 100);
				assertFalse(world.field_72996_f.isEmpty());
			}
		}
	}

	@Test
	public void elephantKilledWithoutAKillerStillDropsOneLeather() {
		// A source with no attacking player still gives one base drop and no ivory.
		spawn("elephant").func_70097_a(DamageSource.field_76367_g, 100);
		assertEquals(1, dropped(Items.field_151116_aA, 0));
		assertEquals(0, dropped(ItemIvory.block, 0));
	}

	@Test
	public void groundhogsTurnTheHeldLogIntoPlanksOfItsKind() {
		EntityAnimal groundhogs = spawn("groundhogs");
		groundhogs.func_184645_a(player, EnumHand.MAIN_HAND);
		// An empty hand drops nothing.
		assertTrue(world.field_72996_f.isEmpty());
		// Three old logs with metadata 2: one is taken, one plank with metadata 2 drops.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150364_r, 3, 2));
		groundhogs.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, dropped(Item.func_150898_a(Blocks.field_150344_f), 2));
		// New log metadata 1 gives plank metadata 5; the last log taken leaves the hand empty.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150363_s, 1, 1));
		groundhogs.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(1, dropped(Item.func_150898_a(Blocks.field_150344_f), 5));
		// Two drops in all, since the empty-hand click dropped none.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void groundhogsSpawnInForestBreedWithSticksCannotDrownAndDropLeather() {
		assertEquals(Arrays.asList("forest"), spawnBiomes(EntityGroundhogs.EntityCustom.class));
		assertTrue(feeds(spawn("groundhogs"), Items.field_151055_y));
		EntityAnimal groundhogs = spawn("groundhogs");
		// This source must be refused, with false returned and nothing dropped.
		assertFalse(groundhogs.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(world.field_72996_f.isEmpty());
		groundhogs.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, dropped(Items.field_151116_aA, 0));
	}

	@Test
	public void hedgehogPricksThePlayerAndCannotBeHurtByPlayersOrCactus() {
		assertEquals(allBiomes(), spawnBiomes(EntityHedgehog.EntityCustom.class));
		EntityAnimal hedgehog = spawn("hedgehog");
		// Touch costs 1 health, 20 to 19; a right-click costs 1 more, to 18.
		hedgehog.func_70100_b_(player);
		assertEquals(19, player.func_110143_aJ(), 0);
		hedgehog.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(18, player.func_110143_aJ(), 0);
		// Player damage and this source are refused; only the third source hurts.
		assertFalse(hedgehog.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertFalse(hedgehog.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(hedgehog.func_70097_a(DamageSource.field_76377_j, 5));
		assertTrue(feeds(spawn("hedgehog"), ItemStrawberry.block));
	}

	@Test
	public void guineaPigAndAlbinoPigLoveTheModsFoodsAndDropString() {
		for (String name : new String[]{"guineapig", "albino_pig"}) {
			assertTrue(feeds(spawn(name), ItemCucumber.block));
			assertFalse(feeds(spawn(name), Items.field_151055_y));
			spawn(name).func_70097_a(DamageSource.field_76377_j, 100);
		}
		// Each of the two kills dropped one, so two in total.
		assertEquals(2, dropped(Items.field_151007_F, 0));
		assertEquals(allBiomes(), spawnBiomes(EntityGuineapig.EntityCustom.class));
		// The albino pig has no natural spawn in any biome.
		assertEquals(Collections.emptyList(), spawnBiomes(EntityAlbinoPig.EntityCustom.class));
		EntityLiving albino = spawn("albino_pig");
		assertEquals("Jester", albino.func_95999_t());
		assertTrue(albino.func_104002_bU());
	}

	@Test
	public void smallAnimalsHaveTheirEyesInsideTheirBodies() {
		for (String name : new String[]{"guineapig", "albino_pig", "groundhogs", "hedgehog"}) {
			EntityLiving animal = spawn(name);
			// Eye height must lie below body height for each small animal.
			assertTrue(name, animal.func_70047_e() < animal.field_70131_O);
		}
	}
}
