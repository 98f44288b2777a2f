// Stand-in for Minecraft 1.16.5: a player with abilities, an inventory, a food level and the stacks it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();
	/**
	 * inventory.
	 */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel;

	/**
	 * isCreative.
	 */
	public boolean func_184812_l_() {
		return abilities.isCreativeMode;
	}

	/**
	 * dropItem: throws the stack into the world, where it lies in the list of dropped stacks.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/**
	 * Gains the food's healing, up to 20; a creative player keeps the stack whole.
	 */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFood().getHealing());
		return abilities.isCreativeMode ? stack : super.onFoodEaten(world, stack);
	}
}
