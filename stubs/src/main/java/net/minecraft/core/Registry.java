// Stand-in.
package net.minecraft.core;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Silently replaces an id that is already registered; Minecraft throws on a duplicate key.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(get(id)); }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Iterator<T> iterator() { return values().iterator(); }
	public Codec<T> byNameCodec() { return json -> getOptional(ResourceLocation.parse(json.getAsString())).orElseThrow(() -> new IllegalStateException("Unknown " + json)); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, getOptional(key.location()).orElseThrow(() -> new IllegalStateException("Missing " + key))); }
}
