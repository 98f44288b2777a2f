/*
 * Defines pancake in TAB_BREAKFAST, with 64 passed to m_41487_, common rarity and FoodProperties
 * from 8 and 0f, the same food values as the cupcakes.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0f).m_38767_()));
		setRegistryName("pancake");
	}
}
