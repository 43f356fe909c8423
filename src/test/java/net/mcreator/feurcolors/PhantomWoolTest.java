/*
 * Checks phantom wool at Play.POS. The compass turns PHANTOM_WOOL into PHANTOM_WOOL_VISIBLE, and
 * clicking that block turns it back. The compass leaves other blocks alone, and the client start
 * draws the hidden block translucent and the visible one solid.
 */
package net.mcreator.feurcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.mcreator.feurcolors.init.FeurColorsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_4696;

class PhantomWoolTest {
	private final Play play = new Play();

	@Test
	void compassShowsPhantomWoolAndClickingHidesItAgain() {
		play.place(FeurColorsModBlocks.PHANTOM_WOOL, class_2350.field_11043);
		// The compass acts on the block at POS only, and both steps must answer field_5812, the
		// host's "success".
		assertEquals(class_1269.field_5812, play.use(FeurColorsModItems.PHANTOM_WOOL_COMPASS));
		assertEquals(FeurColorsModBlocks.PHANTOM_WOOL_VISIBLE, play.state().method_26204());
		assertEquals(class_1269.field_5812, play.click());
		assertEquals(FeurColorsModBlocks.PHANTOM_WOOL, play.state().method_26204());
	}

	@Test
	void compassLeavesOtherBlocksAsTheyAre() {
		play.place(FeurColorsModBlocks.WHITE_ANCIENT_WOOL, class_2350.field_11043);
		// The result is not checked here, only that the block stays as it was.
		play.use(FeurColorsModItems.PHANTOM_WOOL_COMPASS);
		assertEquals(FeurColorsModBlocks.WHITE_ANCIENT_WOOL, play.state().method_26204());
	}

	@Test
	void clientStartDrawsPhantomWoolTranslucent() {
		assertEquals(class_1921.method_23583(), class_4696.method_23679(FeurColorsModBlocks.PHANTOM_WOOL.method_9564()));
		assertEquals(class_1921.method_23577(), class_4696.method_23679(FeurColorsModBlocks.PHANTOM_WOOL_VISIBLE.method_9564()));
	}
}
