/*
 * Shared base for the mod's tests: the mod is loaded once per test class, while every test gets a
 * new world and a player in it, because JUnit builds a new instance for each test method. Helpers
 * spawn the mod's entities by registry name, total the items lying in the world, try feeding an
 * animal and list the biomes where an entity spawns.
 */
package net.mcreator.piseksmobs;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, once for all tests, with a server world and a player in it. */
public abstract class LoadedModTest {
	protected static PiseksmobsMod mod;
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (PiseksmobsMod) Loader.load();
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String name) {
		// The name is looked up in the piseksmobs domain, so spawn("elephant") reads
		// piseksmobs:elephant; the unchecked cast fails only where the result is assigned to a
		// wrong type.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("piseksmobs", name)).newInstance(world);
	}

	protected int dropped(Item item, int metadata) {
		int count = 0;
		// Every entity in the world list is cast to EntityItem, so the count needs a world that
		// holds only dropped items.
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			if (stack.func_77973_b() == item && stack.func_77960_j() == metadata)
				count += stack.func_190916_E();
		}
		return count;
	}

	/** Whether the animal falls in love when the player right-clicks it holding the item. */
	protected boolean feeds(EntityAnimal animal, Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		animal.func_184645_a(player, EnumHand.MAIN_HAND);
		return animal.func_70880_s();
	}

	protected static List<String> spawnBiomes(Class<?> entityClass) {
		List<String> names = new ArrayList<>();
		// A biome is added once for each matching spawn entry, and only exact class matches count,
		// not subclasses.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (entry.field_76300_b == entityClass)
					names.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
		return names;
	}

	protected static List<String> allBiomes() {
		List<String> names = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			names.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
		return names;
	}
}
