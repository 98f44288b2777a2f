/*
 * Creates the "tabribs" item group when initElements runs, with RawRibsItem.block as its icon.
 * Until then the static tab stays null.
 */
package net.mcreator.cheesecakemod.itemgroup;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.item.RawRibsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheesecakeModModElements.ModElement.Tag
public class RibsItemGroup extends CheesecakeModModElements.ModElement {
	/**
	 * Assigned only inside initElements; readers must run after it or they see null.
	 */
	public static ItemGroup tab;
	public RibsItemGroup(CheesecakeModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabribs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built on each client-side call, so RawRibsItem.block must be injected before the
				// icon is first shown.
				return new ItemStack(RawRibsItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
