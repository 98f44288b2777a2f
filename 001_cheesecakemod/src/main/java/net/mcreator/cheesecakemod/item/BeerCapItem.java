/*
 * Registers "beer_cap" in CheesecakeModModTabs.TAB_BEERD with no food data; its Properties chain
 * and m_8105_ override are the same as those of the beer bottle and bere items.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeerCapItem extends Item {
	public BeerCapItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BEERD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("beer_cap");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
