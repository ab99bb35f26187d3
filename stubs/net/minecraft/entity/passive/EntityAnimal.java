// Stand-in for Minecraft 1.12.2's EntityAnimal: feeding a breeding item takes one and puts the animal in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !func_70877_b(stack) || func_70880_s())
			return false;
		// Always takes one, unlike Minecraft, which leaves a creative player's stack untouched.
		stack.func_190918_g(1);
		func_146082_f(player);
		return true;
	}

	public void func_146082_f(EntityPlayer player) {
		field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}
}
