// Stand-in for Minecraft 1.12.2's Item: a registry entry with its creative tab; a block's item is found by its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();
	private CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it as the translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public static enum ToolMaterial {
		IRON
	}
}
