// Stand-in for Minecraft 1.12.2's BlockOldLog (oak, spruce, birch and jungle logs by metadata).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOldLog extends Block {
	public BlockOldLog() {
		super(Material.field_151575_d);
	}
}
