/*
 * Sword-based item registered as "pizza_cutter", with an inline tier whose repair ingredient is
 * Items.f_42416_. Crafting with it leaves a copy of itself one m_41773_ step further along, until
 * that value reaches m_41776_.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PizzaCutterItem extends SwordItem {
	public PizzaCutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA));
		setRegistryName("pizza_cutter");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Worked: an input at 0 yields a fresh copy at 1, with nothing else carried over from the
		// input.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// At or past m_41776_ the cutter is used up, and ItemStack.f_41583_ is returned instead of
		// the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
