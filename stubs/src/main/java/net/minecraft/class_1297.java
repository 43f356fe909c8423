package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Entity: here only the horizontal direction it looks in.
 */
public class class_1297 {
	private final class_2350 horizontalFacing;

	public class_1297(class_2350 horizontalFacing) {
		this.horizontalFacing = horizontalFacing;
	}

	public class_2350 method_5735() {
		return horizontalFacing;
	}
}
