/*
 * Registers a tomato food item through ItemCucumber's shared food class, with the cucumber's food
 * values and creative tab.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemTomato extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemTomato(ElementsPiseksmobsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("tomato"));
	}
}
