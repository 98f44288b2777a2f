/*
 * Food item registered as "slice_of_cheese_pizza" in the pizza tab, passing 8 to m_41487_ and
 * building FoodProperties from 8 and 1f. Nothing is overridden.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliceOfCheesePizzaItem extends Item {
	public SliceOfCheesePizzaItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
		setRegistryName("slice_of_cheese_pizza");
	}
}
