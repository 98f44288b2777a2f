/*
 * Defines a non-food ingredient registered as "hardening_agent". After crafting it leaves a fresh
 * CheesecakeModModItems.EMPTY_CANISTER stack in its place instead of a stack of itself.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardeningAgentItem extends Item {
	public HardeningAgentItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hardening_agent");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new single stack from the registry field, whatever the input stack
		// held.
		return new ItemStack(CheesecakeModModItems.EMPTY_CANISTER);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
