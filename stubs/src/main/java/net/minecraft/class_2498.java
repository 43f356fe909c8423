package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's BlockSoundGroup: the sounds a block makes, by name; nothing is
 * played here.
 */
public final class class_2498 {
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_11544 = new class_2498("stone");
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
