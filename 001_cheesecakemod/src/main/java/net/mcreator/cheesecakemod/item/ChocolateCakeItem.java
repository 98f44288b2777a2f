/*
 * Defines "chocolate_cake" in CheesecakeModModTabs.TAB_CHEESCAKE_MOD with the same reuse logic as
 * the carrot cake and cheesecake: each crafting use returns a new copy advanced by one on
 * m_41773_.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolateCakeItem extends Item {
	public ChocolateCakeItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41503_(12).m_41497_(Rarity.COMMON));
		setRegistryName("chocolate_cake");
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
		// Once the advanced value meets or exceeds m_41776_(), ItemStack.f_41583_ is returned, so
		// no cake stays in the grid.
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
