/*
 * Item registered as "pepperoni_pizza" that passes 8 to m_41503_. Through getContainerItem, it
 * hands back a copy of itself one m_41773_ step further along.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41503_(8).m_41497_(Rarity.COMMON));
		setRegistryName("pepperoni_pizza");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Worked: an input at 2 gives a fresh copy at 3; nothing else from the input stack is
		// kept.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the incremented value reaches m_41776_, ItemStack.f_41583_ replaces the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
