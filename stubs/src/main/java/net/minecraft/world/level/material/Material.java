// Stand-in for Minecraft 1.17.1: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * AIR.
	 */
	public static final Material f_76296_ = new Material();
	/**
	 * STONE.
	 */
	public static final Material f_76278_ = new Material();
}
