/*
 * Defines a block on class_2354 with settings of method_50013(), class_2498.field_11543 and 0.8f;
 * method_9560 keeps any non-empty superclass list and only otherwise returns one class_1799 of
 * this block.
 */
package net.mcreator.feurcolors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlueWoolFenceBlock extends class_2354 {
	public BlueWoolFenceBlock() {
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9632(0.8f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback always has count 1, and the list it sits in rejects additions.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
