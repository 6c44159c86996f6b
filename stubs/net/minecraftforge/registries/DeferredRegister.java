// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge rejects a duplicate name in register itself; this stub checks only when the event arrives.
 */
public class DeferredRegister<T> {
	private final ResourceKey<?> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey() == registry)
				entries.forEach((object, supplier) -> {
					if (register.registry().putIfAbsent(object.getId(), object.value = supplier.get()) != null)
						throw new IllegalStateException("Duplicate registration " + object.getId());
				});
		});
	}
}
