/*
 * Builds one creative inventory tab, labelled "tabcreative_tab_blocks", and keeps it in the static
 * tab field for other code to use; the field stays null until initElements runs.
 */
package net.mcreator.piseksmobs.creativetab;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.block.BlockCucumberPlant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiseksmobsMod.ModElement.Tag
public class TabCreativeTabBlocks extends ElementsPiseksmobsMod.ModElement {
	public static CreativeTabs tab;
	public TabCreativeTabBlocks(ElementsPiseksmobsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative_tab_blocks") {
			// Client-only under Forge's SideOnly, so the method is absent on a dedicated server;
			// each call returns a new one-item stack of BlockCucumberPlant.block.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCucumberPlant.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False gives this tab no search bar.
				return false;
			}
		};
	}
}
