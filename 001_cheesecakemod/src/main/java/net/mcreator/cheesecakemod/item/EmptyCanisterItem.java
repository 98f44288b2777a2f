/*
 * Defines the empty canister, registered as "empty_canister". Through m_41470_ and
 * getContainerItem it returns a fresh stack of itself after crafting. HardeningAgentItem names it
 * as its own container item.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyCanisterItem extends Item {
	public EmptyCanisterItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty_canister");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
