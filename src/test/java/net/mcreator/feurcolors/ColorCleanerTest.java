/*
 * Checks that using COLOR_CLEANER on the block at Play.POS swaps a coloured block for its plain
 * counterpart. The facing or slab type of the state must carry over, and other blocks must be left
 * unchanged. Each case writes a state straight into the test's own world, uses the item there and
 * reads the state back.
 */
package net.mcreator.feurcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.mcreator.feurcolors.init.FeurColorsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

class ColorCleanerTest {
	private final Play play = new Play();

	/**
	 * Writes the state directly, bypassing the block's placement logic, and demands
	 * class_1269.field_5812 (what the host reports as "success") even when nothing changes; a
	 * field_5811 answer fails here before any state is compared.
	 */
	private class_2680 clean(class_2680 state) {
		play.world.method_8501(Play.POS, state);
		assertEquals(class_1269.field_5812, play.use(FeurColorsModItems.COLOR_CLEANER));
		return play.state();
	}

	private static class_2680 slab(class_2248 block, class_2771 type) {
		return block.method_9564().method_11657(class_2482.field_11501, type);
	}

	@Test
	void cleanerTakesTheColourOffAndKeepsTheSharedProperties() {
		// Both stairs are placed with the player looking field_11034, so equality holds only if
		// the cleaner keeps every property the placement set, not only the block.
		class_2680 stairs = play.place(FeurColorsModBlocks.RED_TERRACOTTA_STAIRS, class_2350.field_11034);
		assertEquals(play.place(FeurColorsModBlocks.TERRACOTTA_STAIRS, class_2350.field_11034), clean(stairs));
		assertEquals(class_2246.field_10415.method_9564(), clean(FeurColorsModBlocks.CLEAR_BLUE_TERRACOTTA.method_9564()));
		assertEquals(class_2246.field_10415.method_9564(), clean(FeurColorsModBlocks.PURECYANTERRACOTTA.method_9564()));
		// Slab type must carry over: field_12679 and field_12682 each stay as they were, and plain
		// concrete slabs come out as CONCRETE_SLAB_UNCLEAN.
		assertEquals(slab(FeurColorsModBlocks.CONCRETE_SLAB_UNCLEAN, class_2771.field_12679), clean(slab(FeurColorsModBlocks.LIME_CONCRETE_SLAB, class_2771.field_12679)));
		assertEquals(slab(FeurColorsModBlocks.TERRACOTTA_SLAB, class_2771.field_12682), clean(slab(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_SLAB, class_2771.field_12682)));
		assertEquals(FeurColorsModBlocks.TERRACOTTA_WALL.method_9564(), clean(FeurColorsModBlocks.PINK_TERRACOTTA_WALL.method_9564()));
	}

	@Test
	void cleanerLeavesOtherBlocksAsTheyAre() {
		// Already plain blocks (TERRACOTTA_SLAB, CONCRETE_SLAB_UNCLEAN, class_2246.field_10415)
		// and blocks outside the cleaner's set, such as RED_CONCRETE_STAIRS and
		// BLACK_ANCIENT_WOOL, must come back as the same default state.
		for (class_2248 block : new class_2248[]{FeurColorsModBlocks.BLACK_ANCIENT_WOOL, FeurColorsModBlocks.RED_CONCRETE_STAIRS, FeurColorsModBlocks.TERRACOTTA_SLAB,
				FeurColorsModBlocks.CONCRETE_SLAB_UNCLEAN, class_2246.field_10415, class_2246.field_10124})
			assertEquals(block.method_9564(), clean(block.method_9564()), block.toString());
	}
}
