/*
 * Builds the element registry once when the mod is constructed, which queues every element's item
 * supplier, then subscribes to the mod event bus so the item registry event turns those suppliers
 * into Items.
 */
package net.mcreator.cheesecakemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheesecake_mod")
public class CheesecakeModMod {
	public final CheesecakeModModElements elements;

	public CheesecakeModMod() {
		elements = new CheesecakeModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item and the tab it reads are touched only
		// during this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
