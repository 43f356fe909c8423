/*
 * Compares the creative tabs the host builds with the declared order of the FeurColorsModItems
 * fields. Two tabs must equal slices of those fields, the other two fixed lists, and
 * PHANTOM_WOOL_VISIBLE must appear in no tab.
 */
package net.mcreator.feurcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.feurcolors.init.FeurColorsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

class FeurColorsModItemsTest {
	static {
		// Loading Play starts the mod once per JVM, so the item group listeners are registered
		// before any test builds a tab.
		new Play();
	}

	private static List<class_1792> group(class_5321<class_1761> key) {
		return HostExample.buildGroup(key).stream().map(stack -> stack.method_7909()).toList();
	}

	@Test
	void groupsHoldTheirEntriesInOrder() {
		List<class_1792> items = FeurColorsModTest.fields(FeurColorsModItems.class, class_1792.class);
		// Slices follow declaration order: indexes 0 to 168 fill building_blocks and 176 to 228
		// fill colored_blocks, so moving or inserting a field in FeurColorsModItems shifts these
		// ranges.
		assertEquals(items.subList(0, 169), group(class_7706.field_40195));
		assertEquals(items.subList(176, 229), group(class_7706.field_41059));
		assertEquals(List.of(FeurColorsModItems.COLOR_CLEANER, FeurColorsModItems.PURE_BLUE_DYE, FeurColorsModItems.LIGHT_GREEN_DYE, FeurColorsModItems.SMOOTH_YELLOW_DYE,
				FeurColorsModItems.BLOOD_RED_DYE, FeurColorsModItems.CLOUD_WHITE_DYE, FeurColorsModItems.OBSIDIAN_BLACK_DYE), group(class_7706.field_41062));
		assertEquals(List.of(FeurColorsModItems.PHANTOM_WOOL_COMPASS), group(class_7706.field_41060));
		// Walks all four keys in HostExample.GROUPS, each built afresh.
		for (class_5321<class_1761> key : HostExample.GROUPS.values())
			assertFalse(group(key).contains(FeurColorsModItems.PHANTOM_WOOL_VISIBLE));
	}
}
