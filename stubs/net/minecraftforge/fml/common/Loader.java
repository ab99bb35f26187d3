// Stand-in for Forge 1.12.2's Loader, and the host's start: loads the @Mod class as Forge would, then (main) prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once, as Forge does: pre-init, the registry events for blocks, items and entities, then init. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Takes only the first @Mod class found, unlike Forge, which loads every discovered
			// mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only blocks, items and entities get registry events, while Forge posts one for every
			// registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			handle(new FMLInitializationEvent());
		}
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (spawn.field_76300_b == entry.getEntityClass())
						biomes.append(' ').append(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
			System.out.printf("entity %s, name %s, egg %d/%d, spawns in:%s%n", entry.getRegistryName(), entry.getName(), entry.getEgg().field_75611_b,
					entry.getEgg().field_75612_c, biomes.length() == 0 ? " no biome" : biomes);
		}
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			StringBuilder names = new StringBuilder();
			for (ItemStack stack : items)
				names.append(' ').append(stack.func_77973_b().getRegistryName());
			System.out.printf("tab %s, icon %s:%s%n", tab.func_78013_b(), tab.func_78016_d().func_77973_b().getRegistryName(), names);
		}
	}
}
