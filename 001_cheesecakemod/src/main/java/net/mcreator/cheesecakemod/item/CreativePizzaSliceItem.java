/*
 * Defines a food item in TAB_PIZZA, registered as "creative_pizza_slice", whose FoodProperties is
 * built from 20 and 0.3f.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativePizzaSliceItem extends Item {
	public CreativePizzaSliceItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_PIZZA).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
		setRegistryName("creative_pizza_slice");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
