/*
 * Registers a plain "beer_bottle" item in CheesecakeModModTabs.TAB_BEERD with no food data and an
 * m_8105_ that gives 0 for any stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeerBottleItem extends Item {
	public BeerBottleItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BEERD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("beer_bottle");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
