/*
 * Defines "cheese_grater" for CheesecakeModModTabs.TAB_PIZZA, a non-repairable item set up with
 * m_41503_(175) that is returned from crafting as a fresh copy whose m_41773_ is one higher.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseGraterItem extends Item {
	public CheeseGraterItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41503_(175).m_41497_(Rarity.COMMON));
		setRegistryName("cheese_grater");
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
		// The >= test means a copy landing exactly on m_41776_() is replaced; e.g. if that gave
		// 175, an input at 174 reaches 175 and f_41583_ comes back instead of the grater.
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
