/*
 * Registers an iron sword item named anti_karen_knife in the tools creative tab. The item is built
 * only when the item registry event runs the supplier, which then stores it in the static field.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.creativetab.TabCreativeTabTools;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemAntiKarenKnife extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemAntiKarenKnife(ElementsPiseksmobsMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("anti_karen_knife").setRegistryName("anti_karen_knife").func_77637_a(TabCreativeTabTools.tab));
	}
}
