// Stand-in for Minecraft 1.12.2's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos here; Minecraft's version reads a sine lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
