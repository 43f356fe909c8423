package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Direction: the six directions, turning about the vertical axis.
 */
public enum class_2350 implements class_3542 {
	field_11033("down"),
	field_11036("up"),
	field_11043("north"),
	field_11035("south"),
	field_11039("west"),
	field_11034("east");

	/**
	 * Only the name is kept; the real Direction also carries an id, an axis and a vector, which
	 * this stub has none of.
	 */
	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** A quarter turn clockwise seen from above: north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}

	public String method_10151() {
		return name;
	}

	@Override
	public String method_15434() {
		return name;
	}

	public static class_2350 method_10168(String name) {
		for (class_2350 direction : values())
			if (direction.name.equals(name))
				return direction;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
