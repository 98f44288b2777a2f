/*
 * Food item registered as "pretzel" in CreativeModeTab.f_40755_, whose FoodProperties pass 8 to
 * m_38760_ and 0.3f to m_38758_. It adds no behaviour beyond these properties.
 */
package net.mcreator.cheesecakemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PretzelItem extends Item {
	public PretzelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("pretzel");
	}
}
