/*
 * Reads an entity, integer x, y and z, and a world from a dependency map, then decides how many
 * single-item EntityItem objects to create at x, y, z. The decision rests on the level that
 * EnchantmentHelper.func_77506_a reports for Enchantments.field_185304_p on the entity's
 * func_184614_ca stack. Higher levels choose from longer chains of Math.random() rolls.
 * ItemIvory.block stacks can appear only at level 3 and above; every other drop is
 * Items.field_151116_aA. The method is static and keeps no state between calls.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.item.ItemIvory;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class has no fields, and all of its work is done in the static executeProcedure.
 */
@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureElephantDies extends ElementsPiseksmobsMod.ModElement {

	public ProcedureElephantDies(ElementsPiseksmobsMod instance) {
		// Only forwards the instance and the number 6 to ModElement; nothing else is set up here.
		super(instance, 6);
	}

	/**
	 * Each of the five keys must be present and non-null. The first missing key is reported on
	 * System.err and the method returns before any drop, so a partial map creates nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElephantDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElephantDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElephantDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElephantDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElephantDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values. Casting the Object to int unboxes it and throws
		// ClassCastException for a Double or a Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity cannot be asked for func_184614_ca, so the level is taken from
		// ItemStack.field_190927_a instead. At level 0 exactly one drop is made.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Each creation is guarded on world.field_72995_K being false. When it is true the
			// random rolls still run, but nothing is created.
			if (!world.field_72995_K) {
				// The int coordinates widen to the EntityItem's double position, and each stack
				// holds a count of one. func_174867_a(10) is applied before the entity is passed
				// to world.func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// At level 1 there is always one drop. A separate 0.33 roll then adds a second, so two
			// drops come out about a third of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// This draw is independent of the level check, so the first drop above is made
				// whatever this roll gives.
				if (Math.random() < 0.33) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// At level 2 each else-if draws a fresh Math.random(), so the odds multiply down
				// the chain. One drop has a 0.5 chance, two drops 0.5 × 0.25 = 0.125, three drops
				// 0.375 × 0.25 = 0.09375, and the fallback single drop takes the remaining
				// 0.28125. Overall, one drop comes out 78.125% of the time.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (Math.random() < 0.25) {
						// The loop bound is the drop count. The field_72995_K check is repeated
						// inside the loop, so each iteration is guarded on its own.
						for (int index0 = 0; index0 < (int) (2); index0++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (Math.random() < 0.25) {
						for (int index1 = 0; index1 < (int) (3); index1++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Traced at level 3: one drop 0.4, two drops 0.6 × 0.2 = 0.12, three 0.096,
					// four 0.0768, one ItemIvory.block 0.06144, and two ivory 0.24576 × 0.1 =
					// 0.024576. The final else gives one Items.field_151116_aA with the remaining
					// 0.221184.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						// This is the only test in the method written with <= instead of <.
						if (Math.random() <= 0.4) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							for (int index2 = 0; index2 < (int) (2); index2++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Math.random() < 0.2) {
							for (int index3 = 0; index3 < (int) (3); index3++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Math.random() < 0.2) {
							for (int index4 = 0; index4 < (int) (4); index4++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								// This branch swaps the stack to ItemIvory.block, still as a
								// single entity holding a count of one.
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemIvory.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else if (Math.random() < 0.1) {
							for (int index5 = 0; index5 < (int) (2); index5++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemIvory.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Any level above 3 uses this table: two drops 0.4, three 0.12, four
						// 0.096, five 0.0768, two ivory 0.06144, and one drop 0.24576. A level
						// below zero matches none of the branches and creates nothing.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3) {
							if (Math.random() < 0.4) {
								for (int index6 = 0; index6 < (int) (2); index6++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else if (Math.random() < 0.2) {
								for (int index7 = 0; index7 < (int) (3); index7++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else if (Math.random() < 0.2) {
								for (int index8 = 0; index8 < (int) (4); index8++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else if (Math.random() < 0.2) {
								for (int index9 = 0; index9 < (int) (5); index9++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else if (Math.random() < 0.2) {
								// Here two separate ItemIvory.block entities are made, one per
								// loop iteration.
								for (int index10 = 0; index10 < (int) (2); index10++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemIvory.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// In the fallback case a single Items.field_151116_aA is dropped,
								// just as at level 0.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151116_aA, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}

}
