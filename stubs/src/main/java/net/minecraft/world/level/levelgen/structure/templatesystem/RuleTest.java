// Stand-in for Minecraft 1.17.1: a test of the block that a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/**
	 * test.
	 */
	public abstract boolean m_7715_(BlockState state, Random random);

	/**
	 * getType.
	 */
	protected abstract RuleTestType<?> m_7319_();
}
