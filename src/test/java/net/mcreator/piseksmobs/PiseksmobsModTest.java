/*
 * Checks the loaded mod as a whole: how many elements were found and in what order, which
 * entities, items and blocks land in the Forge registries, and whether each entity has a renderer
 * that can draw it.
 */
package net.mcreator.piseksmobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class PiseksmobsModTest extends LoadedModTest {
	@Test
	public void findsEveryTaggedElementInSortIdOrder() {
		assertEquals(27, mod.elements.elements.size());
		// Strict less-than also requires every sortid to be distinct, which sorting alone would
		// not ensure.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}

	@Test
	public void registersTheEntitiesItemsAndPlantUnderTheModsDomain() {
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.add(entry.getRegistryName() + " " + entry.getName());
		assertEquals(Arrays.asList("piseksmobs:elephant elephant", "piseksmobs:guineapig guineapig", "piseksmobs:groundhogs groundhogs",
				"piseksmobs:albino_pig albino_pig", "piseksmobs:hedgehog hedgehog"), entities);
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("piseksmobs:ivory", "piseksmobs:cucumber", "piseksmobs:tomato", "piseksmobs:letticue", "piseksmobs:mint_leaves",
				"piseksmobs:pear", "piseksmobs:pineapple", "piseksmobs:cucumber_plant", "piseksmobs:strawberry", "piseksmobs:cherry", "piseksmobs:vine",
				"piseksmobs:anti_karen_knife"), items);
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS)
			blocks.add(block.getRegistryName().toString());
		// The cucumber plant is the only block, and it also appears among the items above.
		assertEquals(Arrays.asList("piseksmobs:cucumber_plant"), blocks);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachEntityRendersThroughItsRegisteredRendererWithItsTexture() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map from entity class to renderer, using the given manager: five renderers,
		// one for each entity.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(5, renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			((Render<Entity>) renderers.get(entry.getEntityClass())).func_76986_a(entry.newInstance(world), 0, 0, 0, 0, 1);
	}
}
