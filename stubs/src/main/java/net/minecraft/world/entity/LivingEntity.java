// Stand-in for Minecraft 1.17.1: a living entity, which can eat.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	/**
	 * Eats one item of the stack and returns the stack.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
