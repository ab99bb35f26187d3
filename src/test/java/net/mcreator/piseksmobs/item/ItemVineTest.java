/*
 * Drinks a stack of sixteen wines one by one and checks the shared drunkenness counter, the
 * buttons handed back and when nausea starts.
 */
package net.mcreator.piseksmobs.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.piseksmobs.LoadedModTest;
import net.mcreator.piseksmobs.PiseksmobsModVariables;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemVineTest extends LoadedModTest {
	@Test
	public void eachDrinkGivesAButtonBackAndTheSixteenthBringsNauseaAndStartsAgain() {
		// The counter is static and shared by all tests, so it is reset first.
		PiseksmobsModVariables.drunkenness = 0;
		ItemStack wine = new ItemStack(ItemVine.block, 16);
		player.func_184611_a(EnumHand.MAIN_HAND, wine);
		assertEquals(EnumAction.DRINK, ItemVine.block.func_77661_b(wine));
		for (int drink = 1; drink <= 15; drink++) {
			ItemVine.block.func_77654_b(wine, world, player);
			// The counter is compared as a double with delta 0, so the match must be exact.
			assertEquals(drink, PiseksmobsModVariables.drunkenness, 0);
			assertEquals(drink, buttons());
		}
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
		// The sixteenth drink empties the stack and brings the 16th button. It also adds nausea
		// for 160 ticks and sets the counter back to 0.
		ItemVine.block.func_77654_b(wine, world, player);
		assertTrue(wine.func_190926_b());
		assertEquals(16, buttons());
		assertEquals(160, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(0, PiseksmobsModVariables.drunkenness, 0);
	}

	private int buttons() {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150471_bO))
				count += stack.func_190916_E();
		return count;
	}
}
