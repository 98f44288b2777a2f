/*
 * Defines a HoeItem registered as "cupcake_tin" that acts as a reusable crafting tool. Its Tier is
 * an anonymous class that returns only constants. getContainerItem hands back a copy one damage
 * point further along, and isRepairable refuses every repair.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupcakeTinItem extends HoeItem {
	public CupcakeTinItem() {
		// The anonymous Tier returns 250, 4f, 2f, 1 and 2, and returns Ingredient.f_43901_ from
		// m_6282_. The 0 and -3f after it are HoeItem constructor arguments.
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

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD));
		setRegistryName("cupcake_tin");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Stays in the grid with one more point of damage, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is carried over to the fresh stack. For example, input damage 5
		// becomes 6, and whenever the new damage reaches m_41776_ the grid gets ItemStack.f_41583_
		// instead.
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
