/*
 * Registers the cucumber plant block and an inventory item for it. initElements queues two
 * suppliers. The item supplier reads the static block field, which the block supplier assigns, so
 * the block supplier must run first.
 */
package net.mcreator.piseksmobs.block;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.creativetab.TabCreativeTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsPiseksmobsMod.ModElement.Tag
public class BlockCucumberPlant extends ElementsPiseksmobsMod.ModElement {
	public static Block block;

	public BlockCucumberPlant(ElementsPiseksmobsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The field stays null until the block registry event runs this supplier.
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("cucumber_plant"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("cucumber_plant");
			func_149647_a(TabCreativeTabBlocks.tab);
		}
	}
}
