/*
 * Creates the "tabbeerd" item group when initElements runs, with BeerItem.block as its icon. tab
 * stays null until then, so any code reading it must run afterwards.
 */
package net.mcreator.cheesecakemod.itemgroup;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.item.BeerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheesecakeModModElements.ModElement.Tag
public class BeerdItemGroup extends CheesecakeModModElements.ModElement {
	public static ItemGroup tab;
	public BeerdItemGroup(CheesecakeModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a returns for the anonymous group.
		tab = new ItemGroup("tabbeerd") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each client-side call, so BeerItem.block must be
				// injected before the icon is first needed.
				return new ItemStack(BeerItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
