package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StringIdentifiable: a value with a name, such as a property
 * value.
 */
public interface class_3542 {
	String method_15434();
}
