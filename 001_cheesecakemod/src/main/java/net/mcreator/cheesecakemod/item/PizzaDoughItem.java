/*
 * Ingredient item registered as "pizza_dough" in the pizza tab, passing 3 to m_41487_, with
 * m_8105_ returning 0 for every stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(3).m_41497_(Rarity.COMMON));
		setRegistryName("pizza_dough");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
