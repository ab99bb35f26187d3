/*
 * Registers a plain ivory item in the items creative tab that stacks to 64. The supplier creates
 * it only when the item registry event runs, and stores it in the static field.
 */
package net.mcreator.piseksmobs.item;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.creativetab.TabCreativeTabItems;
import net.minecraft.item.Item;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemIvory extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemIvory(ElementsPiseksmobsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("ivory");
			setRegistryName("ivory");
			func_77637_a(TabCreativeTabItems.tab);
		}
	}
}
