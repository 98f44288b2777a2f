/*
 * Tagged element with sortid 95, the highest here, so its supplier is queued last: an Item in
 * RibsItemGroup.tab with common rarity, named raw_ribs, whose tab is read only at registration;
 * the ObjectHolder names cheesecake_mod:raw_ribs.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.RibsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class RawRibsItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:raw_ribs")
	public static final Item block = null;
	public RawRibsItem(CheesecakeModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RibsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("raw_ribs"));
	}
}
