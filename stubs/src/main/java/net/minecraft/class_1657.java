package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's PlayerEntity: a player looking in one horizontal direction.
 */
public class class_1657 extends class_1297 {
	public class_1657(class_2350 horizontalFacing) {
		super(horizontalFacing);
	}
}
