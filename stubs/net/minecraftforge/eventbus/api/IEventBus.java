// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class joins its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every joined method whose parameter takes this event. */
	void post(Event event);
}
