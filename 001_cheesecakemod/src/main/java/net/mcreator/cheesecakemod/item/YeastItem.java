/*
 * Defines a non-food item registered as "yeast" in TAB_PIZZA, which overrides m_8105_ to return 0
 * whatever the stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("yeast");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
