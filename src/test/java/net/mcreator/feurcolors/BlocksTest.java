/*
 * Checks the mod's blocks through Play, each test instance with a world of its own. Every field of
 * FeurColorsModBlocks whose name ends in _STAIRS_CARPET is placed. The test then compares its
 * class_2383.field_11177 value, its outline box, and that value after rotating and mirroring with
 * fixed expectations. A last test breaks the default state of every static class_2248 field. Each
 * must drop one stack of the block's own item, and a state whose slab property is
 * class_2771.field_12682 must drop two.
 */
package net.mcreator.feurcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_8567;

class BlocksTest {
	private final Play play = new Play();

	/**
	 * Collects by field name, not by type, so a carpet whose field lacks the suffix is left out;
	 * FeurColorsModTest expects 22 of them, in declaration order.
	 */
	static List<class_2248> stairsCarpets() {
		List<class_2248> carpets = new ArrayList<>();
		for (Field field : FeurColorsModBlocks.class.getDeclaredFields())
			if (field.getName().endsWith("_STAIRS_CARPET"))
				carpets.add((class_2248) FeurColorsModTest.value(field));
		return carpets;
	}

	/**
	 * Reads the shape of the block at Play.POS in this test's own world with
	 * class_3726.method_16194() and turns it with method_1107 into the single class_238 box the
	 * assertions compare.
	 */
	private class_238 bounds(class_2680 state) {
		return state.method_26172(play.world, Play.POS, class_3726.method_16194()).method_1107();
	}

	/**
	 * Lists the six box fields together so a failure shows every bound at once; expected must hold
	 * at least six values, in the same order as the fields listed here.
	 */
	private static void assertBounds(double[] expected, class_238 box, String what) {
		assertEquals(List.of(expected[0], expected[1], expected[2], expected[3], expected[4], expected[5]),
				List.of(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324), what);
	}

	@Test
	void stairsCarpetFacesAgainstThePlayerAndItsOutlineFollows() {
		for (class_2248 carpet : stairsCarpets()) {
			// The player looks field_11035 and the carpet must face field_11043, the direction the
			// message labels north; looking field_11039 gives field_11034, labelled east.
			class_2680 north = play.place(carpet, class_2350.field_11035);
			assertEquals(class_2350.field_11043, north.method_11654(class_2383.field_11177), carpet.toString());
			// Both boxes run from -1 to 0.015625 (1/64 of a block) in the second and fifth bounds,
			// reaching down into the block below POS; the 1/64 overhang moves from the third bound
			// (-0.015625) when facing north to the fourth (1.015625) when facing east.
			assertBounds(new double[]{0, -1, -0.015625, 1, 0.015625, 1}, bounds(north), carpet + " facing north");
			class_2680 east = play.place(carpet, class_2350.field_11039);
			assertEquals(class_2350.field_11034, east.method_11654(class_2383.field_11177), carpet.toString());
			assertBounds(new double[]{0, -1, 0, 1.015625, 0.015625, 1}, bounds(east), carpet + " facing east");
		}
	}

	@Test
	void stairsCarpetRotatesAndMirrorsItsFacing() {
		for (class_2248 carpet : stairsCarpets()) {
			class_2680 east = play.place(carpet, class_2350.field_11039);
			// Rotating the east-facing state by class_2470.field_11463, which the host names
			// "clockwise_90", must give field_11035; mirroring by field_11301 ("front_back") gives
			// field_11039, while field_11300 ("left_right") keeps field_11034.
			assertEquals(class_2350.field_11035, east.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177), carpet.toString());
			assertEquals(class_2350.field_11039, east.method_26185(class_2415.field_11301).method_11654(class_2383.field_11177), carpet.toString());
			assertEquals(class_2350.field_11034, east.method_26185(class_2415.field_11300).method_11654(class_2383.field_11177), carpet.toString());
		}
	}

	@Test
	void breakingABlockDropsOneOfItselfAndADoubleSlabTwo() {
		// One loot context over a fresh class_3218 world serves every block's drop call.
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218());
		// Only static fields declared exactly as class_2248 are checked; see
		// FeurColorsModTest.fields.
		List<class_2248> blocks = FeurColorsModTest.fields(FeurColorsModBlocks.class, class_2248.class);
		for (class_2248 block : blocks) {
			class_2680 state = block.method_9564();
			List<class_1799> drops = state.method_26189(loot);
			assertEquals(1, drops.size(), block.toString());
			// The dropped item must be the block's own item as method_8389 gives it.
			assertEquals(block.method_8389(), drops.get(0).method_7909(), block.toString());
			assertEquals(1, drops.get(0).method_7947(), block.toString());
			// Only a default state that has the class_2482.field_11501 property gets this second
			// check: the property is set to class_2771.field_12682, and only the first dropped
			// stack is read, which must count 2.
			if (state.method_28498(class_2482.field_11501))
				assertEquals(2, state.method_11657(class_2482.field_11501, class_2771.field_12682).method_26189(loot).get(0).method_7947(), block.toString());
		}
	}
}
