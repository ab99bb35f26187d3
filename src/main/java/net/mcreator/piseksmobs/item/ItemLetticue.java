/*
 * Registers a food item named letticue through ItemCucumber's shared food class, with the
 * cucumber's food values and creative tab.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemLetticue extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemLetticue(ElementsPiseksmobsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("letticue"));
	}
}
