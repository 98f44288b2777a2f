/*
 * Defines a food item in TAB_PIZZA, registered as "grated_cheese", with 16 passed to m_41487_ and
 * a FoodProperties built from 1 and 0f.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GratedCheeseItem extends Item {
	public GratedCheeseItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("grated_cheese");
	}
}
