/*
 * Registers a pear food item through ItemCucumber's shared food class, with the same food values,
 * tab and stack size.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemPear extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemPear(ElementsPiseksmobsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("pear"));
	}
}
