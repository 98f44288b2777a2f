// Stand-in for Minecraft 1.17.1: a block, with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// A block has only this one state, while Minecraft makes one for each combination of
		// property values.
		this.defaultBlockState = new BlockState(this);
	}

	/**
	 * defaultBlockState.
	 */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
