/*
 * Registers the cucumber food item and defines the food item class that the other food elements
 * reuse. Each of those items differs only by the name passed in.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.creativetab.TabCreativeTabFood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemCucumber extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemCucumber(ElementsPiseksmobsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemFoodCustom("cucumber"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(String name) {
			// Every item built from this class gets 4 food and 0.3 saturation and is not wolf
			// food, so a change here changes all of them.
			super(4, 0.3f, false);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabCreativeTabFood.tab);
			func_77625_d(64);
		}
	}
}
