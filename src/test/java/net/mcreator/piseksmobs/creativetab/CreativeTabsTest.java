/*
 * Checks that the four tabs are the only ones in the global tab array, in that order. It also
 * checks that each tab has its label, its icon item and exactly the mod's items that name it as
 * their tab.
 */
package net.mcreator.piseksmobs.creativetab;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.piseksmobs.LoadedModTest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CreativeTabsTest extends LoadedModTest {
	@Test
	public void eachTabShowsItsIconAndListsItsOwnThings() {
		assertEquals(Arrays.asList(TabCreativeTabItems.tab, TabCreativeTabFood.tab, TabCreativeTabBlocks.tab, TabCreativeTabTools.tab),
				Arrays.asList(CreativeTabs.field_78032_a));
		assertTab(TabCreativeTabBlocks.tab, "tabcreative_tab_blocks", "cucumber_plant", "cucumber_plant");
		assertTab(TabCreativeTabFood.tab, "tabcreative_tab_food", "cucumber", "cucumber", "tomato", "letticue", "mint_leaves", "pear", "pineapple",
				"strawberry", "cherry", "vine");
		assertTab(TabCreativeTabItems.tab, "tabcreative_tab_items", "ivory", "ivory");
		assertTab(TabCreativeTabTools.tab, "tabcreative_tab_tools", "anti_karen_knife", "anti_karen_knife");
	}

	private static void assertTab(CreativeTabs tab, String label, String icon, String... contents) {
		assertEquals(label, tab.func_78013_b());
		// The icon is compared by full registry name, while the contents below are compared only
		// by path within the domain.
		assertEquals("piseksmobs:" + icon, tab.func_78016_d().func_77973_b().getRegistryName().toString());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// Fills the list with the items that choose this tab, in item registry order, so contents
		// must name them in that order.
		tab.func_78018_a(items);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : items)
			names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		assertEquals(Arrays.asList(contents), names);
	}
}
