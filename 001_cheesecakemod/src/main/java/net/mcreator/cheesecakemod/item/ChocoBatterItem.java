/*
 * Defines "choco_batter" in CheesecakeModModTabs.TAB_CHEESCAKE_MOD, matching the batter item
 * except for its tab and name: crafting with it leaves a new Items.f_42446_ stack behind.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocoBatterItem extends Item {
	public ChocoBatterItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("choco_batter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
