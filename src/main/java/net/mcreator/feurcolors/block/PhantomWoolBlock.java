/*
 * Block extending class_2248 whose settings chain adds method_9634 and method_22488 to the
 * wool-style values, with the usual empty-list fallback in method_9560. Unlike most blocks here,
 * its clientInit does real work by assigning a render layer through the Fabric
 * BlockRenderLayerMap.
 */
package net.mcreator.feurcolors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Wool that players pass through and see through. The compass turns it into phantom wool visible.
 */
public class PhantomWoolBlock extends class_2248 {
	public PhantomWoolBlock() {
		// method_9634 and method_22488 are applied after method_9632(0.8f), on top of the same
		// method_50013 and field_11543 settings the plain wool blocks use.
		super(class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9632(0.8f).method_9634().method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty superclass list becomes one count-1 stack of this block; a non-empty list is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Maps the registered FeurColorsModBlocks.PHANTOM_WOOL, not a new instance, to the layer
		// from class_1921.method_23583, so this must run only after that field is assigned and
		// only in the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(FeurColorsModBlocks.PHANTOM_WOOL, class_1921.method_23583());
	}
}
