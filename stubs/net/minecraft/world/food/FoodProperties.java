// Host stand-in (stubs/), not the real class.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, alwaysEat);
		}
	}
}
