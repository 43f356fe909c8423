package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemPlacementContext: a block placed at the position used.
 */
public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.world, context.player, context.hand, context.stack, context.hit);
	}
}
