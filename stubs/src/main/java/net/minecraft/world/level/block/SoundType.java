// Stand-in for Minecraft 1.17.1: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * STONE.
	 */
	public static final SoundType f_56742_ = new SoundType();
}
