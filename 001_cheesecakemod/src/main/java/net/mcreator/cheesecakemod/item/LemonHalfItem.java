/*
 * Defines a food item registered as "lemon_half" in TAB_CHEESCAKE_MOD, whose FoodProperties is
 * built from 0 and 0.3f.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonHalfItem extends Item {
	public LemonHalfItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("lemon_half");
	}
}
