/*
 * Connects the mod to Forge's loading sequence. Pre-init registers this object on the event bus,
 * runs the elements holder's own preInit, then each element's preInit, and init forwards to each
 * element. The three registry handlers build real objects from suppliers that the elements queued,
 * so a block, item or entity exists only once its registry event fires. Forge posts the block
 * event before the item event, so item suppliers can rely on blocks already built.
 */
package net.mcreator.piseksmobs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = PiseksmobsMod.MODID, version = PiseksmobsMod.VERSION)
public class PiseksmobsMod {
	public static final String MODID = "piseksmobs";
	public static final String VERSION = "1.0";
	public ElementsPiseksmobsMod elements = new ElementsPiseksmobsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three registry handlers below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
