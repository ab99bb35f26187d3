// Stand-in for Minecraft 1.12.2's InventoryPlayer: the main inventory, adding to it and removing matching stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public boolean func_70441_q(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
			// Merges past any stack limit, and an earlier empty slot beats a match. Minecraft
			// fills matching stacks up to their limit first.
			if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				return true;
			}
		}
		return false;
	}

	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (metadata > -1 && slot.func_77960_j() != metadata))
				continue;
			int taken = removeCount < 0 ? slot.func_190916_E() : Math.min(removeCount - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
