/*
 * Tagged element with sortid 69 whose initElements queues a supplier for an Item in
 * BreakfastItemGroup.tab with common rarity, named stainless_steel; the tab is read only when
 * registration calls the supplier, and the ObjectHolder names cheesecake_mod:stainless_steel.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.BreakfastItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class StainlessSteelItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:stainless_steel")
	public static final Item block = null;
	public StainlessSteelItem(CheesecakeModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BreakfastItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("stainless_steel"));
	}
}
