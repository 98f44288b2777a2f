/*
 * Defines a SwordItem registered as "waffle_iron" on an anonymous Tier whose ingredient is
 * STAINLESS_STEEL, and makes the item its own container item, so each use in a recipe hands back a
 * copy with m_41773_ one higher until that value reaches m_41776_.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaffleIronItem extends SwordItem {
	public WaffleIronItem() {
		// The anonymous Tier returns fixed values; the 3 and -3f after it are passed to the
		// SwordItem constructor alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CheesecakeModModItems.STAINLESS_STEEL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST));
		setRegistryName("waffle_iron");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built instead of copying the input, so this code carries
		// over only the m_41773_ value.
		ItemStack retval = new ItemStack(this);
		// Example: an input at 5 gives a copy at 6; when the new value is at or above m_41776_,
		// the empty stack f_41583_ is returned and the item is used up.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
