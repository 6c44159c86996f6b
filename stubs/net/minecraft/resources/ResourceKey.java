// Minecraft stand-in: keys are interned; a registry's own key has a null registry.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location)); }
	public String toString() { return location.toString(); }
}
