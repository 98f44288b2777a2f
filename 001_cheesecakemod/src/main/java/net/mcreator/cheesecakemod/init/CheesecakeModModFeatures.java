/*
 * Ties one ore feature to world generation. A static block records the feature with its generation
 * stage, biome set and configured form. The mod-bus registry event registers the feature and then
 * its configured form under the same name. A nested listener on the default Forge bus adds the
 * configured form to matching biomes as each biome loads.
 */
package net.mcreator.cheesecakemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cheesecakemod.world.features.ores.YeastiteFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheesecakeModModFeatures {
	/**
	 * A HashMap, so both handlers visit entries in an unspecified order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(YeastiteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						YeastiteFeature.GENERATE_BIOMES, YeastiteFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll, so each feature already carries the registry name that is reused
		// here for its configured form.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every loaded biome gets the feature; otherwise only
				// biomes whose name is in the set do.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
