/*
 * Registers a cherry food item through ItemCucumber's shared food class, so it gets the cucumber's
 * food values and stack size of 64.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemCherry extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemCherry(ElementsPiseksmobsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("cherry"));
	}
}
