/*
 * Registers a drinkable item whose finish handler hands the user the item in
 * VanillaBottleItem.block. initElements only queues a supplier, so the item and its properties are
 * built when that supplier is called.
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.CheescakeModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class VanillaExtractItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:vanilla_extract")
	public static final Item block = null;
	public VanillaExtractItem(CheesecakeModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so CheescakeModItemGroup.tab is read only when the item
		// is built.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CheescakeModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			 .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d())
			);
			setRegistryName("vanilla_extract");
		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {

			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bottle is handed back once the extract has been drunk
			ItemStack retval = new ItemStack(VanillaBottleItem.block);

			// The parent runs first, so the check below sees the stack after the parent's
			// handling.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Nothing is given when func_184812_l_() is true; otherwise func_70441_a tries the
				// inventory, and func_71019_a gets the bottle only if that returns false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}

}
