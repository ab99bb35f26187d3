// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, persistence, and the item dropped on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Drops exactly one item, unlike Minecraft, where the count is random (0 to 2 without
		// looting).
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
	}
}
