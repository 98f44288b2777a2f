package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Takes 12 in m_41487_, as ChocolateCakeSliceItem does; its food builder gets 20 and 0.3f.
 */
public class CheescakeSliceItem extends Item {
	public CheescakeSliceItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
		setRegistryName("cheescake_slice");
	}
}
