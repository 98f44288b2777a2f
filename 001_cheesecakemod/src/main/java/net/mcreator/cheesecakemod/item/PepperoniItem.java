/*
 * Plain ingredient item registered as "pepperoni" in the pizza tab, passing 64 to m_41487_, with
 * an m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pepperoni");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
