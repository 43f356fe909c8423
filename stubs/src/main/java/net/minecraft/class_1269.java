package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ActionResult: what a use of an item or a block came to.
 */
public enum class_1269 {
	field_5812,
	field_5811
}
