// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final BlockOldLog field_150364_r = withItem(new BlockOldLog());
	public static final BlockNewLog field_150363_s = withItem(new BlockNewLog());
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d));
	public static final Block field_150471_bO = withItem(new Block(Material.field_151575_d));

	private static <B extends Block> B withItem(B block) {
		new ItemBlock(block);
		return block;
	}
}
