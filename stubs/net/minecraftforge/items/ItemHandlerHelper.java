// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_q(stack);
	}
}
