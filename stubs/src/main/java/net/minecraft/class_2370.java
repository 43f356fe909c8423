package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.20.1's SimpleRegistry: ids and values in the order they were
 * registered; an id or a value is taken once.
 */
public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	void add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		if (ids.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
