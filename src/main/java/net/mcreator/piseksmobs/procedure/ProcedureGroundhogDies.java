/*
 * Drops one item at given block coordinates. executeProcedure reads x, y, z and world from the
 * dependency map. If any of them is missing, it logs the name to standard error and returns
 * without spawning anything. Otherwise it spawns one item entity, but only on the server side.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureGroundhogDies extends ElementsPiseksmobsMod.ModElement {

	public ProcedureGroundhogDies(ElementsPiseksmobsMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GroundhogDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GroundhogDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GroundhogDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GroundhogDies!");
			return;
		}
		// The casts unbox Integers, so an x passed as a Double or Long throws ClassCastException
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is the world's remote flag, so a client-side call spawns nothing.
		if (!world.field_72995_K) {
			// The whole-number coordinates place the item at the block's corner, for example x =
			// 10 gives 10.0 rather than the centre 10.5.
			EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
