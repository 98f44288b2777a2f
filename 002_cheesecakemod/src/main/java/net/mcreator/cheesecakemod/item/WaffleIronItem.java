/*
 * Registers a SwordItem over an inline tier whose Ingredient comes from StainlessSteelItem.block.
 * When used in crafting, it comes back as a new stack with its func_77952_i() value one higher,
 * until that value hits func_77958_k().
 */
package net.mcreator.cheesecakemod.item;

import net.mcreator.cheesecakemod.CheesecakeModModElements;
import net.mcreator.cheesecakemod.itemgroup.BreakfastItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheesecakeModModElements.ModElement.Tag
public class WaffleIronItem extends CheesecakeModModElements.ModElement {
	@ObjectHolder("cheesecake_mod:waffle_iron")
	public static final Item block = null;
	public WaffleIronItem(CheesecakeModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from StainlessSteelItem.block, which must
				// be injected by then.
				return Ingredient.func_193369_a(new ItemStack(StainlessSteelItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BreakfastItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// stays in the crafting grid, taking one point of damage per use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Built fresh from this item rather than copied, so only the value set on the next
				// line carries over from the input.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: with func_77958_k() at 250, an input at 249 becomes 250 and meets the
				// limit, so ItemStack.field_190927_a is returned in place of the tool.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("waffle_iron"));
	}
}
