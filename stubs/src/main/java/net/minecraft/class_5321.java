package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for Minecraft 1.20.1's RegistryKey: an id within a registry.
 */
public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * Minecraft interns keys so one pair gives one object; here each call makes a new key, equal
	 * only by value.
	 */
	public static <T> class_5321<T> method_29181(class_2960 registry, class_2960 value) {
		return new class_5321<>(registry, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return registry + " / " + value;
	}
}
