/*
 * Tagged element with sortid 21, the lowest here, so it queues first: a supplier for an Item in
 * CheescakeModItemGroup.tab with common rarity, named cheesecake; the tab is read only when
 * registration calls it, and the ObjectHolder names cheesecake_mod:cheesecake.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.CheescakeModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class CheesecakeItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:cheesecake")
	public static final Item block = null;
	public CheesecakeItem(CheesecakeModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CheescakeModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("cheesecake"));
	}
}
