/*
 * Defines a crafting tool registered as "mortar" that passes 131 to m_41503_. In the crafting grid
 * it comes back one damage point further along until m_41776_ is reached, and it cannot be
 * repaired. m_7167_ adds two ADDITION modifiers for the main hand only. For every other slot it
 * returns the Item modifiers unchanged.
 */
package net.mcreator.cheesecakemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties().m_41491_(CheesecakeModModTabs.TAB_CHEESCAKE_MOD).m_41503_(131).m_41497_(Rarity.COMMON));
		setRegistryName("mortar");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the grid with one more point of damage, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage is copied to the fresh stack. For example, input damage 3 returns a
		// stack at 4, and a new damage at or above m_41776_ returns ItemStack.f_41583_ instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot other than MAINHAND skips the builder and gets super's result as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's modifiers are copied in first, so the two added below sit alongside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The f_22281_ modifier adds 0, so it changes nothing numerically. The f_22283_
			// modifier adds -2.4. They use the inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
