// Stand-in for Minecraft 1.12.2's DamageSource: its type and, for a player's attack, the player.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public final String field_76373_n;
	private final Entity entity;

	private DamageSource(String damageType, Entity entity) {
		field_76373_n = damageType;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity func_76364_f() {
		return entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
