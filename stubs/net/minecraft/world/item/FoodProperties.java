// Stand-in for Minecraft's FoodProperties: the stand-in has no eating, so it keeps no numbers.
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
