/*
 * Makes the "tabcreative_tab_tools" creative inventory tab when initElements runs and holds it in
 * the static tab field, so reading that field earlier yields null.
 */
package net.mcreator.piseksmobs.creativetab;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.item.ItemAntiKarenKnife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPiseksmobsMod.ModElement.Tag
public class TabCreativeTabTools extends ElementsPiseksmobsMod.ModElement {
	public static CreativeTabs tab;
	public TabCreativeTabTools(ElementsPiseksmobsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative_tab_tools") {
			// Only present on the client because of SideOnly; each call makes a new one-item stack
			// of ItemAntiKarenKnife.block.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAntiKarenKnife.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False means the tab gets no search bar.
				return false;
			}
		};
	}
}
