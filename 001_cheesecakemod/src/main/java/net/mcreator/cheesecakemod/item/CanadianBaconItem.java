/*
 * Registers "canadian_bacon" in CheesecakeModModTabs.TAB_BREAKFAST with a FoodProperties chain of
 * 6, 0.3f and m_38757_, identical to the cooked bacon item apart from the name.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanadianBaconItem extends Item {
	public CanadianBaconItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("canadian_bacon");
	}
}
