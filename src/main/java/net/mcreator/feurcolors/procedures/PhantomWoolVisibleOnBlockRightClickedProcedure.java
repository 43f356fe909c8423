/*
 * Sets the block at a position to PHANTOM_WOOL's default state with flags class_2248.field_31036,
 * reversing the compass procedure's swap.
 */
package net.mcreator.feurcolors.procedures;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Phantom wool visible right-clicked: it becomes phantom wool again.
 */
public class PhantomWoolVisibleOnBlockRightClickedProcedure {
	public PhantomWoolVisibleOnBlockRightClickedProcedure() {
	}

	/**
	 * It does not check the current block, so whatever is at the position gets replaced, unlike
	 * the compass procedure, which checks first.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), FeurColorsModBlocks.PHANTOM_WOOL.method_9564(), class_2248.field_31036);
	}
}
