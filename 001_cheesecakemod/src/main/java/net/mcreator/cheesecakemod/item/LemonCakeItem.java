/*
 * Defines a non-food item registered as "lemon_cake" that passes 12 to m_41503_. Each crafting use
 * returns it with one more point of damage, and it cannot be repaired.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LemonCakeItem extends Item {
	public LemonCakeItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41503_(12).m_41497_(Rarity.COMMON));
		setRegistryName("lemon_cake");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the grid with one more point of damage, until it is used up
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Damage d on the input becomes d+1 on a fresh stack. Once d+1 is at or above m_41776_,
		// ItemStack.f_41583_ goes back to the grid instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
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
