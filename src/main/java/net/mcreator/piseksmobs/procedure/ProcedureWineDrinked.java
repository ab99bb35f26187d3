/*
 * Handles one drink for an entity: a player gets one field_150471_bO item, a shared drunkenness
 * counter rises by one, and on reaching 16 it applies effects and resets to zero.
 */
package net.mcreator.piseksmobs.procedure;

import java.util.Map;

import net.mcreator.piseksmobs.ElementsPiseksmobsMod;
import net.mcreator.piseksmobs.PiseksmobsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPiseksmobsMod.ModElement.Tag
public class ProcedureWineDrinked extends ElementsPiseksmobsMod.ModElement {

	public ProcedureWineDrinked(ElementsPiseksmobsMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WineDrinked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players receive the item, with the count set to 1 before giveItemToPlayer.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = (new ItemStack(Blocks.field_150471_bO, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// drunkenness is read through the class, so every caller shares one count rather than one
		// per entity.
		PiseksmobsModVariables.drunkenness = PiseksmobsModVariables.drunkenness + 1;
		// For example, 15 becomes 16 here, field_76431_k is applied for 160 ticks, field_76436_u
		// is added about 95 times in 100, and the count returns to 0.
		if (PiseksmobsModVariables.drunkenness == 16) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 160, (int) 0));
			if (Math.random() < 0.95) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 320, (int) 1));
			}
			PiseksmobsModVariables.drunkenness = 0;
		}
	}

}
