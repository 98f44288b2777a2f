/*
 * Builds the mod's block instances once, during static initialization, keeps them in a list, and
 * passes the whole list to Forge's block registry when the mod-bus Register<Block> event fires;
 * CheesecakeModModItems reads these fields to make matching block items.
 */
package net.mcreator.cheesecakemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cheesecakemod.block.LemoniteOreBlock;
import net.mcreator.cheesecakemod.block.TomatiumBlock;
import net.mcreator.cheesecakemod.block.YeastiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesecakeModModBlocks {
	/**
	 * Declared above the block fields because static initializers run top to bottom, so the list
	 * must exist before their register calls add to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LEMONITE_ORE = register(new LemoniteOreBlock());
	public static final Block YEASTITE = register(new YeastiteBlock());
	public static final Block TOMATIUM = register(new TomatiumBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
