/*
 * Item registered as "stein" in the TAB_BEERD tab, passing 64 to m_41487_, with m_8105_ returning
 * 0 regardless of the stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteinItem extends Item {
	public SteinItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BEERD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("stein");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
