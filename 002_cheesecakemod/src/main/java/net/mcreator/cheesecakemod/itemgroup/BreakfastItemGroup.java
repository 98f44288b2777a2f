/*
 * Creates the "tabbreakfast" item group when initElements runs, with WaffleItem.block as its icon.
 * WaffleItem in turn reads this tab for its own properties.
 */
package net.mcreator.cheesecakemod.itemgroup;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.item.WaffleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheesecakeModModElements.ModElement.Tag
public class BreakfastItemGroup extends CheesecakeModModElements.ModElement {
	/**
	 * Read by WaffleItem and WaffleIronItem when their suppliers run, so it must be assigned
	 * before then.
	 */
	public static ItemGroup tab;
	public BreakfastItemGroup(CheesecakeModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbreakfast") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Both references are deferred, the icon here and the item's supplier there, so
				// neither one needs the other at registration time.
				return new ItemStack(WaffleItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
