// Stand-in for Forge: the game's registries, one for each registered type.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<Class<?>, ForgeRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> getRegistry(Class<? super V> type) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(type, key -> new ForgeRegistry<>());
	}
}
