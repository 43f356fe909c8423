package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's EnumProperty: a property over named enum values.
 */
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> values;

	/**
	 * Unlike Minecraft's set, duplicate values and clashing value names are kept unchecked here.
	 */
	protected class_2754(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String method_11901(T value) {
		return value.method_15434();
	}
}
