/*
 * Item registered as "stainless_steel" in the breakfast tab, passing 64 to m_41487_. PanItem's
 * tier uses it as its repair ingredient, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StainlessSteelItem extends Item {
	public StainlessSteelItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("stainless_steel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
