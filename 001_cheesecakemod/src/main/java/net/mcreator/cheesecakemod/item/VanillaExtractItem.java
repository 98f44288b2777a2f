/*
 * Defines a food item registered as "vanilla_extract" that uses the DRINK animation; when m_5922_
 * finishes with the held stack, it either returns a new VANILLA_BOTTLE stack in its place or gives
 * that bottle to the player separately.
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

public class VanillaExtractItem extends Item {
	public VanillaExtractItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));

		setRegistryName("vanilla_extract");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
// A new bottle stack is built on every call, before super runs, so both branches below can use it.
ItemStack retval = new ItemStack(CheesecakeModModItems.VANILLA_BOTTLE);
super.m_5922_(itemstack, world, entity);
		// After super has handled the stack, the m_41619_ check picks the branch: if it is true,
		// the bottle replaces the held stack; otherwise the held stack is returned and the bottle
		// goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player whose f_35937_ flag is false, m_36054_ is tried first, and only when it
			// returns false is the bottle passed to m_36176_; non-players and players with the
			// flag set get no bottle in this branch.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
return itemstack;
		}
	}
}
