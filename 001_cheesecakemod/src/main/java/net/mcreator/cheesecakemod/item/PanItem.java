/*
 * Shovel-based item registered as "pan", with an inline tier whose repair ingredient is the mod's
 * STAINLESS_STEEL item. When used in crafting, it leaves behind a copy of itself one m_41773_ step
 * further along, until that value reaches m_41776_.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PanItem extends ShovelItem {
	public PanItem() {
		// A new anonymous Tier is built on each constructor call; its six overrides return fixed
		// values.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BREAKFAST));
		setRegistryName("pan");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Worked: an input at 5 yields a fresh stack at 6; only this value is carried over from
		// the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// At or past m_41776_, the empty stack ItemStack.f_41583_ is returned, so the last use
		// leaves nothing.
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
