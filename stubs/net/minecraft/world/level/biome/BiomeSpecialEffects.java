// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int f_47927_, int f_47928_, int f_47929_, int f_47930_, Optional<Integer> f_47931_, Optional<Integer> f_47932_) {
	public static class Builder {
		private int f_48005_;
		private int f_48006_;
		private int f_48007_;
		private int f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();

		public Builder m_48019_(int fogColor) {
			f_48005_ = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			f_48006_ = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			f_48007_ = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			f_48008_ = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			f_48009_ = Optional.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			f_48010_ = Optional.of(grassColor);
			return this;
		}

		/**
		 * Unset colors give 0, where Minecraft's builder throws IllegalStateException when the
		 * fog, water, water fog or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48005_, f_48006_, f_48007_, f_48008_, f_48009_, f_48010_);
		}
	}
}
