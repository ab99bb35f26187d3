/*
 * Deals 1 point of damage to the object under the key entity. If the key is missing or null, it
 * logs this to standard error and does nothing.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureHedgehogPlayerHurt extends ElementsPiseksmobsMod.ModElement {

	public ProcedureHedgehogPlayerHurt(ElementsPiseksmobsMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HedgehogPlayerHurt!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, because only null is
		// checked.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}

}
