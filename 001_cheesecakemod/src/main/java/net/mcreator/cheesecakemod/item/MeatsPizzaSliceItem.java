/*
 * Defines a food item in TAB_PIZZA, registered as "meats_pizza_slice", with 8 passed to m_41487_
 * and a FoodProperties built from 8 and 0.3f.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatsPizzaSliceItem extends Item {
	public MeatsPizzaSliceItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("meats_pizza_slice");
	}
}
