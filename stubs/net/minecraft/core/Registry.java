// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A repeated id silently replaces the entry, and the old value still maps to that id;
	 * Minecraft's registries throw on a duplicate key or once frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return value;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.location()));
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing " + key));
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		ResourceLocation id = getKey(value);
		return id != null && tagIds(tag.location()).contains(id);
	}

	// Read from every classpath root.
	private Set<ResourceLocation> tagIds(ResourceLocation tag) {
		Set<ResourceLocation> ids = tags.get(tag);
		if (ids != null)
			return ids;
		tags.put(tag, ids = new HashSet<>());
		String path = "data/" + tag.getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.getPath() + ".json";
		try {
			// Entries are read as plain ids, so a # tag reference or an object entry is not
			// resolved as Minecraft does.
			for (URL url : Collections.list(Registry.class.getClassLoader().getResources(path)))
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject().getAsJsonArray("values"))
					ids.add(ResourceLocation.parse(entry.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + path, e);
		}
		return ids;
	}
}
