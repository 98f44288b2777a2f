/*
 * Defines ice_cream_1 in TAB_ICE_CREAM, with common rarity and FoodProperties from 4 and 0.3f; its
 * property chain matches ChocoiceItem, so only the name differs.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceCream1Item extends Item {
	public IceCream1Item() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_ICE_CREAM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("ice_cream_1");
	}
}
