// Stand-in for Minecraft 1.16.5: a living entity, which can eat.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	/**
	 * Eats one item of the stack and returns the stack.
	 */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
