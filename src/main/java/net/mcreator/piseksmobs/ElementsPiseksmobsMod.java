/*
 * Finds the mod's elements at pre-initialisation and lets each add its registry entries. preInit
 * reads every class with the Tag annotation from Forge's ASM data table. It builds those whose
 * direct superclass is ModElement, through a public constructor that takes this object. It then
 * sorts them by sortid and calls initElements on each in that order. Elements add suppliers to the
 * shared blocks, items and entities lists, which hold no objects until a supplier is called.
 */
package net.mcreator.piseksmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPiseksmobsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends a subclass of ModElement is skipped, because only the
				// direct superclass is compared.
				if (clazz.getSuperclass() == ElementsPiseksmobsMod.ModElement.class)
					elements.add((ElementsPiseksmobsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the loop, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsPiseksmobsMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsPiseksmobsMod elements;
		protected final int sortid;

		public ModElement(ElementsPiseksmobsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: an element with 18 against one with 20 gives -2, so it
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
