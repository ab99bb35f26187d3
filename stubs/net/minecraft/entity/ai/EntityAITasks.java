// Stand-in for Minecraft 1.12.2's EntityAITasks: the tasks added, by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks are only recorded here and never run, unlike Minecraft.
 */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
