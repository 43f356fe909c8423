/*
 * Block extending class_2248 with method_9634 in its settings but no method_22488, whose
 * method_9560 returns one class_1799 of itself when the superclass list is empty. Its method_9534
 * override first calls the superclass, then hands the world and the integer coordinates of pos to
 * PhantomWoolVisibleOnBlockRightClickedProcedure and always reports class_1269.field_5812.
 */
package net.mcreator.feurcolors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.feurcolors.procedures.PhantomWoolVisibleOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Phantom wool shown solid; players still pass through it. Right-clicking it makes it phantom wool
 * again.
 */
public class PhantomWoolVisibleBlock extends class_2248 {
	public PhantomWoolVisibleBlock() {
		// Same wool-style chain plus method_9634; method_22488 is not called here.
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9632(0.8f).method_9634());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Non-empty superclass lists pass through; otherwise a single stack of count 1 is returned
		// in an unmodifiable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The superclass is still invoked, but its class_1269 result is discarded.
		super.method_9534(state, world, pos, player, hand, hit);
		// Only world and the x, y and z from method_10263, method_10264 and method_10260 reach the
		// procedure; state, player, hand and hit are not passed, and no side check is made before
		// it runs.
		PhantomWoolVisibleOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The same field_5812 value is returned whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
