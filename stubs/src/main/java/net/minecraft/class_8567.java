package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's LootContextParameterSet: what a block's drops are worked out
 * with. No loot tables exist here.
 */
public class class_8567 {
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}
	}
}
