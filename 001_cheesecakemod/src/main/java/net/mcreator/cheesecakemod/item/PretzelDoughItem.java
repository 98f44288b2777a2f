/*
 * Item registered as "pretzel_dough" in CreativeModeTab.f_40755_, passing 64 to m_41487_, with
 * m_8105_ returning 0 regardless of the stack.
 */
package net.mcreator.cheesecakemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PretzelDoughItem extends Item {
	public PretzelDoughItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pretzel_dough");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
