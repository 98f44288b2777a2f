// Stand-in for Minecraft 1.17.1: the vanilla blocks the project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * AIR.
	 */
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	/**
	 * STONE.
	 */
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);

	private static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
