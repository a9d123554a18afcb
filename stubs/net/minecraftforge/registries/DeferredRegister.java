// Stand-in of Forge, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Ignores the event and its registry key, so each entry is added on any event; Forge adds only
	 * to the matching registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get()));
	}
}
