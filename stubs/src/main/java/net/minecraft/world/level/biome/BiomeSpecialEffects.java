// Stand-in for Minecraft's BiomeSpecialEffects
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Builder b;

	private BiomeSpecialEffects(Builder builder) {
		this.b = builder;
	}

	public int m_47967_() {
		return b.fogColor;
	}

	public int m_47972_() {
		return b.waterColor;
	}

	public int m_47975_() {
		return b.waterFogColor;
	}

	public int m_47978_() {
		return b.skyColor;
	}

	public Optional<Integer> m_47981_() {
		return Optional.ofNullable(b.foliageColor);
	}

	public Optional<Integer> m_47984_() {
		return Optional.ofNullable(b.grassColor);
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return Optional.ofNullable(b.particle);
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return Optional.ofNullable(b.mood);
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return Optional.ofNullable(b.additions);
	}

	public Optional<Music> m_48002_() {
		return Optional.ofNullable(b.music);
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private AmbientParticleSettings particle;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;
		private Music music;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.additions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colors in the biome's special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
