/*
 * Sets up the "tabcreative_tab_items" creative inventory tab in initElements and publishes it
 * through the static tab field, which is null before that call.
 */
package net.mcreator.piseksmobs.creativetab;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.item.ItemIvory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiseksmobsMod.ModElement.Tag
public class TabCreativeTabItems extends ElementsPiseksmobsMod.ModElement {
	public static CreativeTabs tab;
	public TabCreativeTabItems(ElementsPiseksmobsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative_tab_items") {
			// SideOnly keeps this method on the client only, so dedicated servers lack it; each
			// call returns a new single ItemIvory.block stack.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIvory.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar because this returns false.
				return false;
			}
		};
	}
}
