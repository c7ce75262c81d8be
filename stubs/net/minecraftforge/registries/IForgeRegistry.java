// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: entries by id, in the order they were registered. */
public class IForgeRegistry<T> implements Iterable<T> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	public static Iterable<ResourceKey<?>> keys() {
		return ALL.keySet();
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	public T getValue(ResourceLocation id) {
		// Gives null for any unknown id, even for blocks, where Forge's registry returns its
		// default entry instead.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
