/*
 * Implements a block whose shape is a union of four thin boxes selected by its FACING value,
 * reaching below its own position down to y -16. FACING defaults to field_11043, is set on
 * placement from the context's direction, and is remapped on rotation and mirroring, so the shape
 * lookup always lands on one of four cases. If the inherited drop list is empty, one item of the
 * block itself is dropped, and clientInit gives the block a render layer on the client.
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

public class SmoothYellowWoolStairsCarpetBlock extends class_2248 {
	/**
	 * Created once at class load and handed to every instance through the constructor; the final
	 * predicate returns false no matter which state, reader or position it gets.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(0.3F, 4.0F).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public SmoothYellowWoolStairsCarpetBlock() {
		super(PROPERTIES);
		// Setting FACING succeeds because super(PROPERTIES) builds field_10647 through
		// method_9515, which adds FACING first.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * True for every state and position, independent of FACING.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// One vector per call, applied to the whole union after the switch, so no box moves
		// independently of the others.
		class_243 offset = state.method_26226(world, pos);
		return (switch (state.method_11654(FACING)) {
			case field_11043 ->
					class_259.method_17786(this.method_9541(0, -16, -0.25, 16, -7.75, 0.05),
							this.method_9541(0, -8.05, 0, 16, -7.75, 7.70), this.method_9541(0, -0.05, 8, 16, 0.25, 16),
							this.method_9541(0, -8, 7.70, 16, 0.25, 8));
			case field_11034 ->
					class_259.method_17786(this.method_9541(15.95, -16, 0, 16.25, -7.75, 16),
							this.method_9541(8.30, -8.05, 0, 16, -7.75, 16), this.method_9541(0, -0.05, 0, 8, 0.25, 16),
							this.method_9541(8, -8, 0, 8.30, 0.25, 16));
			case field_11039 ->
					class_259.method_17786(this.method_9541(-0.25, -16, 0, 0.05, -7.75, 16),
							this.method_9541(0, -8.05, 0, 7.70, -7.75, 16), this.method_9541(8, -0.05, 0, 16, 0.25, 16),
							this.method_9541(7.70, -8, 0, 8, 0.25, 16));
			// Reached for every FACING other than the three named ones; it is field_11043's layout
			// with z replaced by 16 - z, e.g. the lower tread at z 0..7.70 becomes z 8.30..16.
			default ->
					class_259.method_17786(this.method_9541(0, -16, 15.95, 16, -7.75, 16.25),
							this.method_9541(0, -8.05, 8.30, 16, -7.75, 16), this.method_9541(0, -0.05, 0, 16, 0.25, 8),
							this.method_9541(0, -8, 8, 16, 0.25, 8.30));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * FACING is the only property this class adds, and the constructor, placement, rotation,
	 * mirroring and shape code all read or write it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Sets FACING from the context's direction after method_10153; every other property keeps the
	 * value it has in method_9564().
	 */
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Inherited drops are returned as they are unless empty; in that case a single class_1799
	 * built from this block with count 1 is dropped.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only; FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS_CARPET is read when this runs, so
	 * it must hold the block by then.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS_CARPET, class_1921.method_23581());
	}
}
