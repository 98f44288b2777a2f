/*
 * Defines the knife item in TAB_CHEESCAKE_MOD; unlike the food items it passes 1, not 64, to
 * m_41487_ and has no FoodProperties.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("knife");
	}
}
