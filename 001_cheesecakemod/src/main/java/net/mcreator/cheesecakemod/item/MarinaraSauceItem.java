/*
 * Defines a non-food item in TAB_PIZZA, registered as "marinara_sauce", with 16 passed to m_41487_
 * and an m_8105_ override that returns 0.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarinaraSauceItem extends Item {
	public MarinaraSauceItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("marinara_sauce");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
