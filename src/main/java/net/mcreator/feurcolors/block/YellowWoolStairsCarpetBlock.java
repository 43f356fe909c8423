/*
 * Defines a carpet block laid over a stair step, with FACING choosing one of four outline layouts.
 * The constructor's default state needs FACING registered by method_9515. Placement, rotation and
 * mirror all rewrite only FACING. The chosen shape is shifted by the state's positional offset
 * before it is returned.
 */
package net.mcreator.feurcolors.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class YellowWoolStairsCarpetBlock extends class_2248 {

	/**
	 * These settings are given to the superclass once per instance; the final lambda yields false
	 * for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(0.3f, 4f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public YellowWoolStairsCarpetBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * The four cases share one layout of four boxes: a wall from y -16 to -7.75, a lower tread at
	 * about y -8, an upper tread at about y 0, and a riser between the treads. The outline reaches
	 * one block below its position.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11035 -> shape = class_259.method_17786(method_9541(0.0, -16.0, 15.95, 16.0, -7.75, 16.25), class_259.method_17786(method_9541(0.0, -8.05, 8.3, 16.0, -7.75, 16.0), class_259.method_17786(method_9541(0.0, -0.05, 0.0, 16.0, 0.25, 8.0), method_9541(0.0, -8.0, 8.0, 16.0, 0.25, 8.3))));
			case field_11039 -> shape = class_259.method_17786(method_9541(-0.25, -16.0, 0.0, 0.05, -7.75, 16.0), class_259.method_17786(method_9541(0.0, -8.05, 0.0, 7.7, -7.75, 16.0), class_259.method_17786(method_9541(8.0, -0.05, 0.0, 16.0, 0.25, 16.0), method_9541(7.7, -8.0, 0.0, 8.0, 0.25, 16.0))));
			// Example for field_11034: the wall spans x 15.95 to 16.25, the lower tread x 8.3 to
			// 16, the riser x 8 to 8.3 and the upper tread x 0 to 8. This is the field_11039 case
			// with each x mapped to 16 minus x.
			case field_11034 -> shape = class_259.method_17786(method_9541(15.95, -16.0, 0.0, 16.25, -7.75, 16.0), class_259.method_17786(method_9541(8.3, -8.05, 0.0, 16.0, -7.75, 16.0), class_259.method_17786(method_9541(0.0, -0.05, 0.0, 8.0, 0.25, 16.0), method_9541(8.0, -8.0, 0.0, 8.3, 0.25, 16.0))));
			default -> shape = class_259.method_17786(method_9541(0.0, -16.0, -0.25, 16.0, -7.75, 0.05), class_259.method_17786(method_9541(0.0, -8.05, 0.0, 16.0, -7.75, 7.7), class_259.method_17786(method_9541(0.0, -0.05, 8.0, 16.0, 0.25, 16.0), method_9541(0.0, -8.0, 7.7, 16.0, 0.25, 8.0))));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces away from the direction the placement context reports.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The single-item fallback applies only when the inherited drop list comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs only on the client and maps whatever FeurColorsModBlocks.YELLOW_WOOL_STAIRS_CARPET
	 * holds at call time, so registration must come first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FeurColorsModBlocks.YELLOW_WOOL_STAIRS_CARPET, class_1921.method_23581());
	}
}
