/*
 * Turns one held block stack into a dropped block item. executeProcedure reads an entity, integer
 * coordinates and a world from a dependency map, then matches the entity's held stack against six
 * item and metadata pairs. On a match it removes one matching item from a player's inventory and
 * drops one field_150344_f stack at the coordinates. The first four pairs use field_150364_r with
 * metadata 0 to 3 and keep that metadata in the drop; the last two use field_150363_s with
 * metadata 0 and 1 and drop metadata 4 and 5. No state is kept between calls.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureGroundhogWoodProcessing extends ElementsPiseksmobsMod.ModElement {

	public ProcedureGroundhogWoodProcessing(ElementsPiseksmobsMod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world; the first missing one is logged
		// and the method returns before any cast or world change, so a partial map does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GroundhogWoodProcessing!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GroundhogWoodProcessing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GroundhogWoodProcessing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GroundhogWoodProcessing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GroundhogWoodProcessing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so a coordinate passed as another
		// number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is fetched anew for every test, and an entity that is not an
		// EntityLivingBase is tested with ItemStack.field_190927_a instead. Both the item and
		// func_77960_j must match. For a held field_150363_s stack with metadata 1, the first four
		// branches fail on the item and the fifth fails on metadata 1 against 0, so the sixth runs
		// and drops metadata 5. If no branch matches, nothing happens.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), 0).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 0) {
			{
				Entity _ent = entity;
				// Only players lose an item: func_174925_a gets the item, the matched metadata, a
				// count of 1 and null. Other living entities still cause the drop below.
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, (int) (1), 0).func_77973_b(), 0, 1, null);
			}
			// The inventory change above runs whatever world.field_72995_K is, while the drop is
			// only spawned when it is false.
			if (!world.field_72995_K) {
				// One item is spawned at the given integer coordinates; 10 is passed to
				// func_174867_a before func_72838_d adds it to the world.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 0));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), 1).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, (int) (1), 1).func_77973_b(), 1, 1, null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), 2).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, (int) (1), 2).func_77973_b(), 2, 1, null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 2));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150364_r, (int) (1), 3).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, (int) (1), 3).func_77973_b(), 3, 1, null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 3));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150363_s, (int) (1), 0).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, (int) (1), 0).func_77973_b(), 0, 1, null);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 4));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150363_s, (int) (1), 1).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer)
					((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, (int) (1), 1).func_77973_b(), 1, 1, null);
			}
			if (!world.field_72995_K) {
				// In the last pairing, field_150363_s metadata 1 gives field_150344_f metadata 5.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150344_f, (int) (1), 5));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
