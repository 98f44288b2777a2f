// Stand-in for Minecraft 1.17.1 and Forge 37: what a block is made of and how it behaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * of.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * sound.
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * strength.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Only stored, since nothing here reads these values, while Minecraft uses them for
			// breaking and explosions.
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * requiresCorrectToolForDrops.
		 */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
