/*
 * Registers a mod element whose executeProcedure accepts a dependency map but does nothing with it
 * and returns at once.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;

@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureDrunk extends ElementsPiseksmobsMod.ModElement {

	public ProcedureDrunk(ElementsPiseksmobsMod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
