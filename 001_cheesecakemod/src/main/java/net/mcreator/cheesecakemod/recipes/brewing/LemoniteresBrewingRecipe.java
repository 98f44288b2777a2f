/*
 * Registers one Forge brewing recipe that turns an Items.f_42590_ input plus a LEMON_HALF
 * ingredient into LEMON_JUICE. The static init listener runs on the mod event bus during common
 * setup and queues the registration through enqueueWork. The brewing registry then calls isInput,
 * isIngredient and getOutput on the registered instance.
 */
package net.mcreator.cheesecakemod.recipes.brewing;

import net.mcreator.cheesecakemod.init.CheesecakeModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemoniteresBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the setup work queue instead of running it
		// directly inside the event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LemoniteresBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CheesecakeModModItems.LEMON_HALF;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pairing, such as a LEMON_HALF with a
		// different input, yields the empty stack f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CheesecakeModModItems.LEMON_JUICE);
		} else {
			return ItemStack.f_41583_;
		}
	}
}
