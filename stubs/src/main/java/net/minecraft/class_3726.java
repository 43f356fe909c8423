package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ShapeContext: who asks for a shape. The host asks for no one.
 */
public interface class_3726 {
	static class_3726 method_16194() {
		return new class_3726() {
		};
	}
}
