/*
 * Defines the wine item, which reuses the cucumber food item under the name vine and shows the
 * drinking animation. After the parent's on-eaten handling, it hands the eating player to
 * ProcedureWineDrinked as the entity dependency. initElements only queues a supplier, so the
 * static block field stays null until that supplier is called.
 */
package net.mcreator.piseksmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.procedure.ProcedureWineDrinked;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPiseksmobsMod.ModElement.Tag
public class ItemVine extends ElementsPiseksmobsMod.ModElement {
	public static Item block;

	public ItemVine(ElementsPiseksmobsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemCucumber.ItemFoodCustom {
		public ItemFoodCustom() {
			super("vine");
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWineDrinked.executeProcedure($_dependencies);
			}
		}
	}
}
