package net.mcreator.feurcolors.procedures;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * The phantom wool compass used on a block: phantom wool there becomes phantom wool visible.
 */
public class PhantomWoolCompassRightclickedOnBlockProcedure {
	public PhantomWoolCompassRightclickedOnBlockProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		if (world.method_8320(pos).method_26204() == FeurColorsModBlocks.PHANTOM_WOOL)
			world.method_8652(pos, FeurColorsModBlocks.PHANTOM_WOOL_VISIBLE.method_9564(), class_2248.field_31036);
	}
}
