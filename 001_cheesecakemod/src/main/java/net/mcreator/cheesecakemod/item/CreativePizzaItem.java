/*
 * Defines a non-food item in TAB_PIZZA, registered as "creative_pizza", that comes back after
 * crafting. m_41470_ returns true, and getContainerItem hands the crafting grid a fresh stack of
 * this same item. It also reports true from m_5812_ and adds a fixed tooltip line.
 */
package net.mcreator.cheesecakemod.item;

import java.util.List;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreativePizzaItem extends Item {
	public CreativePizzaItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("creative_pizza");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The result is a new single stack each call, so the input's count and data are not
		// carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds stay ahead of the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Never runs out."));
	}
}
