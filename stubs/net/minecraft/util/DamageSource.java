// Stand-in for Minecraft 1.12.2's DamageSource: its type and, for an attack by a player or a mob, the attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Player and mob sources are plain DamageSource objects here, unlike Minecraft's
 * EntityDamageSource.
 */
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

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76364_f() {
		return entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
