// Stand-in for Minecraft 1.16.5: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * addItemStackToInventory: puts the stack into the first empty slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.size(); slot++) {
			if (mainInventory.get(slot).func_190926_b()) {
				mainInventory.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
