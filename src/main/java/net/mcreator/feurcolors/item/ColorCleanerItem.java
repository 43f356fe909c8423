/*
 * An item that, when used on a block, hands the clicked position to
 * ColorCleanerRightclickedOnBlockProcedure. The procedure swaps a matching feur_colors block for
 * its uncoloured counterpart and otherwise leaves the world alone.
 */
package net.mcreator.feurcolors.item;

import net.mcreator.feurcolors.procedures.ColorCleanerRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

/**
 * Takes the colour off the block it is used on.
 */
public class ColorCleanerItem extends class_1792 {
	public ColorCleanerItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	/**
	 * super.method_7884 runs first, but its result is discarded. The method always returns
	 * class_1269.field_5812, even when nothing was changed.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		ColorCleanerRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
