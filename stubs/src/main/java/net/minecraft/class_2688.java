package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Minecraft 1.20.1's State: an owner with one value for each of its properties. Every
 * state of an owner is made once by its state manager, and `with` hands back one of them.
 */
public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<Map<class_2769<?>, Comparable<?>>, S> withTable;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	void setWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> withTable) {
		this.withTable = withTable;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
		changed.put(property, value);
		return withTable.get(changed);
	}

	public boolean method_28498(class_2769<?> property) {
		return entries.containsKey(property);
	}

	/**
	 * Hands back the entries' own key set, whereas the real State wraps it as an unmodifiable
	 * collection.
	 */
	public Collection<class_2769<?>> method_28501() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		if (entries.isEmpty())
			return String.valueOf(field_24739);
		return field_24739 + entries.keySet().stream().map(this::entry).collect(Collectors.joining(",", "[", "]"));
	}

	private <T extends Comparable<T>> String entry(class_2769<T> property) {
		return property + "=" + property.method_11901(method_11654(property));
	}
}
