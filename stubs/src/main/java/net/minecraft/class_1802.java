package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Items: only the shield, which the mod names.
 */
public final class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));

	private class_1802() {
	}
}
