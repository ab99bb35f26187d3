/*
 * Registers a mint leaves food item through ItemCucumber's shared food class, so it has the
 * cucumber's food values and tab.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemMintLeaves extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemMintLeaves(ElementsPiseksmobsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCucumber.ItemFoodCustom("mint_leaves"));
	}
}
