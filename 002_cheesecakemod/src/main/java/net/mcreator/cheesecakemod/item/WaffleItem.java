/*
 * Registers an edible item in BreakfastItemGroup.tab, passing 8 and 0f to the Food.Builder. Unlike
 * the vanilla extract, it keeps the parent's finish handling and hands back no other stack.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.BreakfastItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class WaffleItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:waffle")
	public static final Item block = null;
	public WaffleItem(CheesecakeModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BreakfastItemGroup.tab must be set before the item
		// is built.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BreakfastItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			 .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0f).func_221453_d())
			);
			setRegistryName("waffle");
		}

		/**
		 * UseAction.EAT is returned for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}
	}

}
