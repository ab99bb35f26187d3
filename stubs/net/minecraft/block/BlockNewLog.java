// Stand-in for Minecraft 1.12.2's BlockNewLog (acacia and dark oak logs by metadata).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNewLog extends Block {
	public BlockNewLog() {
		super(Material.field_151575_d);
	}
}
