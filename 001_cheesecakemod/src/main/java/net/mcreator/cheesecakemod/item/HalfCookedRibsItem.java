/*
 * Defines a food item in TAB_RIBS, registered as "half_cooked_ribs", whose FoodProperties is built
 * from 4 and 0.6f. Its m_5922_ override keeps the Item behaviour and adds an Items.f_42500_ stack.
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

public class HalfCookedRibsItem extends Item {
	public HalfCookedRibsItem() {
		// Like the other ribs, the bacon and the sausage, the builder also calls m_38757_() before m_38767_().
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_RIBS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
		setRegistryName("half_cooked_ribs");
	}

	// Hands back the leftover item once eaten
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The m_41619_ test runs after super.m_5922_, so it sees the stack as super left it. When
		// the test is true, retval replaces the stack outright.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with f_35937_ false receives retval. It goes to m_36054_ first and
			// falls back to m_36176_ only when that returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
