/*
 * Creates the "tabice_cream" item group when initElements runs, with WafflerItem.block as its
 * icon. Until then the static tab is null for anything that reads it.
 */
package net.mcreator.cheesecakemod.itemgroup;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.item.WafflerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheesecakeModModElements.ModElement.Tag
public class IceCreamItemGroup extends CheesecakeModModElements.ModElement {
	public static ItemGroup tab;
	public IceCreamItemGroup(CheesecakeModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabice_cream") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built on each client-side call, so WafflerItem.block must already be injected by
				// Forge.
				return new ItemStack(WafflerItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the search bar for this group; the tab also gets
				// func_78025_a("item_search.png") applied below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
