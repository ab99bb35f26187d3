// Stand-in for Minecraft 1.12.2's EntityAITempt: keeps its arguments; AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		super(creature, speed, temptItem, scaredByPlayerMovement);
	}
}
