/*
 * A class_2482 block with a stone-style settings chain. Its drop override passes on the inherited
 * drops. If they are empty, it returns one stack sized by the state's field_11501 value.
 */
package net.mcreator.feurcolors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GreenConcreteSlabBlock extends class_2482 {
	public GreenConcreteSlabBlock() {
		// Unlike the wool chains, this one omits method_50013, takes sound class_2498.field_11544
		// and passes 1.8f to method_9632.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.8f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty list is returned unchanged. Only an empty one falls through to the
		// fallback, where the value class_2771.field_12682 gives count 2 and every other value
		// gives count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab is two slabs.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
