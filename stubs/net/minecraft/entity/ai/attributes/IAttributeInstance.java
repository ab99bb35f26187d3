// Stand-in for Minecraft 1.12.2's IAttributeInstance, with a plain base-value implementation.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();

	class Value implements IAttributeInstance {
		private double baseValue;

		public Value(double baseValue) {
			this.baseValue = baseValue;
		}

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		public double func_111126_e() {
			return baseValue;
		}
	}
}
