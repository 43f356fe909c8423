package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ServerWorld: the world the host plays in.
 */
public class class_3218 extends class_1937 {
}
