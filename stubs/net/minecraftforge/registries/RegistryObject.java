// Stand-in of Forge, not Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on each call; Forge caches the value.
		return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}
}
