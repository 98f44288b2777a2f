/*
 * Defines a plain item registered as "crust" in TAB_CHEESCAKE_MOD, with no food properties, whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrustItem extends Item {
	public CrustItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
