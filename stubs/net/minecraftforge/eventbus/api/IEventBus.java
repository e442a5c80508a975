// Stand-in for Forge 36's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Calls every handler whose parameter type the event is an instance of.
	 */
	void post(Event event);
}
