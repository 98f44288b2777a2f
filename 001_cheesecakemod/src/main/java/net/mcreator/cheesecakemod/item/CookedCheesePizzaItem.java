/*
 * Defines "cooked_cheese_pizza" in CheesecakeModModTabs.TAB_PIZZA as a non-repairable crafting
 * item set up with m_41503_(1), whose getContainerItem returns a copy one step further along or
 * ItemStack.f_41583_.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedCheesePizzaItem extends Item {
	public CookedCheesePizzaItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cooked_cheese_pizza");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use leaves this item behind with one more point of damage, until it is used up
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_() gave 1, an input at 0 becomes 1, meets the limit, and
		// f_41583_ is returned, so a single use leaves nothing behind.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
