package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the groups the mod fills.
 */
public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_41059 = of("colored_blocks");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	public static final class_5321<class_1761> field_41060 = of("tools");

	private class_7706() {
	}

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29181(new class_2960("item_group"), new class_2960(id));
	}
}
