// Stand-in for Minecraft 1.12.2's ItemSword: a single-stack tool of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77625_d(1);
	}
}
