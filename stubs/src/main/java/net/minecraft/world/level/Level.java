// Stand-in for Minecraft 1.17.1: a world, in one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Concrete and built from a dimension key alone; Minecraft's Level is abstract.
 */
public class Level {
	/**
	 * OVERWORLD.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	/**
	 * NETHER.
	 */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/**
	 * dimension.
	 */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
