package net.mcreator.feurcolors.procedures;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The Color Cleaner used on a block: a coloured block of this mod becomes the same shape without
 * colour, keeping the state properties that both blocks have (a slab's type, stairs' facing).
 */
public class ColorCleanerRightclickedOnBlockProcedure {
	public ColorCleanerRightclickedOnBlockProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);
		class_2248 cleaned = cleaned(class_7923.field_41175.method_10221(state.method_26204()));
		if (cleaned == null)
			return;
		class_2680 cleanedState = cleaned.method_9564();
		for (class_2769<?> property : state.method_28501())
			cleanedState = copy(state, cleanedState, property);
		world.method_8652(pos, cleanedState, class_2248.field_31036);
	}

	/**
	 * The block without colour for a coloured block's id, or null when there is no colour to take
	 * off.
	 */
	private static class_2248 cleaned(class_2960 id) {
		if (id == null || !id.method_12836().equals("feur_colors"))
			return null;
		String path = id.method_12832();
		if (path.endsWith("_terracotta_stairs"))
			return FeurColorsModBlocks.TERRACOTTA_STAIRS;
		if (path.endsWith("_terracotta_slab"))
			return FeurColorsModBlocks.TERRACOTTA_SLAB;
		if (path.endsWith("_terracotta_wall"))
			return FeurColorsModBlocks.TERRACOTTA_WALL;
		if (path.startsWith("clear_") && path.endsWith("_terracotta") || path.equals("purecyanterracotta"))
			return class_2246.field_10415;
		if (path.endsWith("_concrete_slab"))
			return FeurColorsModBlocks.CONCRETE_SLAB_UNCLEAN;
		return null;
	}

	private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) {
		return to.method_28498(property) ? to.method_11657(property, from.method_11654(property)) : to;
	}
}
