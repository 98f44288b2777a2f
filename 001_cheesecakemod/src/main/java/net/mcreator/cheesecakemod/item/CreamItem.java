/*
 * Defines a food item registered as "cream" that passes 12 and a FoodProperties built from 1 and
 * 0f to its Properties chain. It overrides m_8105_ to return 40 and m_6164_ to return
 * UseAnim.DRINK. It also overrides m_5922_, which keeps the Item behaviour and adds an
 * Items.f_42399_ stack.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CreamItem extends Item {
	public CreamItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("cream");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// Hands back the container once consumed
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// retval is built before super.m_5922_ runs, and the m_41619_ test comes after it, so the
		// test sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-Player entity gets nothing extra. For a Player whose f_35937_ flag is false,
			// m_36176_ is called only when m_36054_ returns false for retval.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
