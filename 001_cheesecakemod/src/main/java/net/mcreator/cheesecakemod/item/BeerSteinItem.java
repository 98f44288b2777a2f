/*
 * Defines the drinkable "beer_stein" item in CheesecakeModModTabs.TAB_BEERD; it follows the same
 * use flow as the beer item but gives back a new CheesecakeModModItems.STEIN stack rather than a
 * bottle.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerSteinItem extends Item {
	public BeerSteinItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_BEERD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("beer_stein");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// Hands back the empty stein once the item has been consumed
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Created before the parent call and never reused across calls, so the returned or
		// inventory-bound stack is always a fresh one.
		ItemStack retval = new ItemStack(CheesecakeModModItems.STEIN);
		super.m_5922_(itemstack, world, entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player player) {
				// Whether the stein is offered hinges on f_35937_ being false; if m_36054_ returns
				// false, m_36176_ receives the same stack.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
