/*
 * Registers "bacon" in CheesecakeModModTabs.TAB_BREAKFAST as a food whose FoodProperties.Builder
 * gets 1 and 0.3f plus an m_38757_ step, the same chain shape as the other bacon items.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("bacon");
	}
}
