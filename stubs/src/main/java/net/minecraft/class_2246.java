package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Blocks: the two game blocks that the mod names, registered under
 * "minecraft".
 */
public final class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634().method_22488());
	public static final class_2248 field_10415 = register("terracotta", class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f));

	private class_2246() {
	}

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
	}
}
