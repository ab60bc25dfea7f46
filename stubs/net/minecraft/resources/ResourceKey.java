// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
