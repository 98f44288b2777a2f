// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static listener methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
