package net.minecraft;

import java.util.Collection;

/**
 * Stand-in for Minecraft 1.20.1's Property: a named state property and the values it takes.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> method_11898();

	public abstract String method_11901(T value);

	@Override
	public String toString() {
		return name;
	}
}
