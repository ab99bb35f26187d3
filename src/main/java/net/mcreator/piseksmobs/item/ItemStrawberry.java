/*
 * Registers a strawberry food item through ItemCucumber's shared food class, with the same food
 * values, tab and stack size.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemStrawberry extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemStrawberry(ElementsPiseksmobsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("strawberry"));
	}
}
