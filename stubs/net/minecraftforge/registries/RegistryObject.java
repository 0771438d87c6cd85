// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** A handle on an entry that a DeferredRegister builds later. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered entry; fails before its registry event, as Forge does. */
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
