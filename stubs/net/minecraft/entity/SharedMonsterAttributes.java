// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Nameless attributes here, with no default or range, unlike Minecraft's.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
	public static final IAttribute field_188791_g = new IAttribute() {};
}
