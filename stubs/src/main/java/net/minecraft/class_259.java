package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.1's VoxelShapes: shapes made of boxes.
 */
public final class class_259 {
	private class_259() {
	}

	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Minecraft throws IllegalArgumentException when a min exceeds its max; here the box just
	 * swaps them.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * The boxes are only listed together, never merged into one voxel set as Minecraft does.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		for (class_265 shape : others)
			boxes.addAll(shape.method_1090());
		return new class_265(boxes);
	}
}
