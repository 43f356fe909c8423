package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's BlockHitResult: where a player's look meets a block.
 */
public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
