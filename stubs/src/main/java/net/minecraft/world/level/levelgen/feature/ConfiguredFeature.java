// Stand-in for Minecraft 1.17.1: a feature with its configuration and where in a chunk it is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Placed count times a chunk; squared spreads the positions over the chunk, and range draws their
 * height.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config,
		RangeDecoratorConfiguration range, boolean squared, int count) {
	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	/**
	 * range.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/**
	 * squared.
	 */
	public ConfiguredFeature<FC, F> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/**
	 * count.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/**
	 * Places the feature in the chunk whose lowest corner is chunkOrigin; true when anything was
	 * placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunkOrigin.getX() + (squared ? random.nextInt(16) : 0);
			int z = chunkOrigin.getZ() + (squared ? random.nextInt(16) : 0);
			int y = range == null ? chunkOrigin.getY() : range.height().sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
