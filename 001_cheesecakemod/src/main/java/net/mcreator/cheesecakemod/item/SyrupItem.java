/*
 * Item registered as "syrup" in CreativeModeTab.f_40755_, passing 64 to m_41487_. Its container
 * item is always a new EMPTY_CANISTER stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SyrupItem extends Item {
	public SyrupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("syrup");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is ignored, so each use leaves one fresh canister whatever the syrup
		// stack's state.
		return new ItemStack(CheesecakeModModItems.EMPTY_CANISTER);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
