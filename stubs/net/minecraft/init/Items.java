// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151055_y = new Item();
}
