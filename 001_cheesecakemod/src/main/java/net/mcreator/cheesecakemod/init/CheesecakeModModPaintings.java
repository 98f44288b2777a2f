/*
 * Registers one 16-by-16 painting Motive under a fixed name when the mod-bus Register<Motive>
 * event fires.
 */
package net.mcreator.cheesecakemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesecakeModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aaaaahhhhhhhhhhhhhhhh"));
	}
}
