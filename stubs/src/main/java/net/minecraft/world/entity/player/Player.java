// Stand-in for Minecraft 1.17.1: a player with abilities, an inventory, a food level and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel;

	/**
	 * getAbilities.
	 */
	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * getInventory.
	 */
	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * drop: throws the stack into the world, where it lies in the list of dropped stacks.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/**
	 * Gains the food's nutrition, up to 20; a player with instabuild keeps the stack whole.
	 */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().getFoodProperties().getNutrition());
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}
}
