/*
 * Creates the "tabcreative_tab_food" creative inventory tab and stores it in the static tab field,
 * which holds null until initElements has been called.
 */
package net.mcreator.piseksmobs.creativetab;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.item.ItemCucumber;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiseksmobsMod.ModElement.Tag
public class TabCreativeTabFood extends ElementsPiseksmobsMod.ModElement {
	public static CreativeTabs tab;
	public TabCreativeTabFood(ElementsPiseksmobsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative_tab_food") {
			// Marked client-only with SideOnly, so a dedicated server never has this method; every
			// call builds a fresh one-item stack of ItemCucumber.block.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCucumber.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
