// Stand-in for Minecraft 1.12.2's EntityAIMate: keeps its arguments; AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
		super(animal, speed);
	}
}
