/*
 * Food item registered as "raw_ribs" in TAB_RIBS, whose m_5922_ override runs the superclass logic
 * first and then hands out one Items.f_42500_ stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawRibsItem extends Item {
	public RawRibsItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_RIBS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
		setRegistryName("raw_ribs");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		// Running super first means m_41619_ is tested on the stack as the superclass left it.
		// When that is true, the f_42500_ stack is returned in its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player player) {
			// For a Player whose m_150110_().f_35937_ is false, m_36176_ is called only when
			// m_36054_ returns false. The original stack is returned in every non-m_41619_ case.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		} else {
			return itemstack;
		}
	}
}
