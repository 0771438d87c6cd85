// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted on the mod bus once per registry: the time to fill it. */
	public static class Register<T> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
