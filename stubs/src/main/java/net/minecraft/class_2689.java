package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft 1.20.1's StateManager: every state of an owner, one for each combination
 * of its property values. The default is the first: each property at its first value.
 */
public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> withTable = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			S state = factory.apply(owner, entries);
			state.setWithTable(withTable);
			withTable.put(entries, state);
			states.add(state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> namedProperties = new TreeMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft also rejects names outside lowercase letters, digits and underscores, and
		 * properties with fewer than two values; this stub checks only duplicates.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (namedProperties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				namedProperties.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, namedProperties, factory);
		}
	}
}
