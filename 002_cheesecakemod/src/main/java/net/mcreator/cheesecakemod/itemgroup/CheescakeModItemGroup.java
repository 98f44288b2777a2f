/*
 * Creates the "tabcheescake_mod" item group when initElements runs, with CheesecakeItem.block as
 * its icon. Items such as VanillaExtractItem read the static tab when their suppliers build them.
 */
package net.mcreator.cheesecakemod.itemgroup;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.item.CheesecakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheesecakeModModElements.ModElement.Tag
public class CheescakeModItemGroup extends CheesecakeModModElements.ModElement {
	/**
	 * Null until initElements runs; VanillaExtractItem's properties read it when the item is
	 * constructed.
	 */
	public static ItemGroup tab;
	public CheescakeModItemGroup(CheesecakeModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheescake_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The stack is created on each client-side call, not cached, so the icon reflects
				// CheesecakeItem.block as injected at that moment.
				return new ItemStack(CheesecakeItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
