/*
 * Defines a horizontally facing wool carpet block that drapes down across a stair step in the
 * block below. The facing is held in block state. It is set when placed to the side opposite the
 * player's view and adjusted by rotation and mirroring. The outline shape depends on it. Drops
 * default to the block itself, and clientInit gives it the cutout render layer on the client.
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

public class BrownWoolStairsCarpetBlock extends class_2248 {
	/**
	 * Read once by the constructor: wool sounds, hardness 0.3 and blast resistance 4, non-opaque,
	 * and a solid-block predicate that is always false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(0.3f, 4f)
			.method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Horizontal directions only, so up and down never reach the shape switch.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BrownWoolStairsCarpetBlock() {
		super(PROPERTIES);
		// The initial default facing is north, matching the first shape case.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * True here makes skylight pass down through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Opacity is zero, so light passes without being reduced.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Forms the outline from four thin pixel-unit boxes spanning y -16 to 0.25, most of it in the
	 * block below: a lower riser, lower tread, upper riser and upper tread. For FACING south the
	 * lower riser is at z 15.95..16.25, the lower tread at z 8.3..16 and y -8.05..-7.75, the upper
	 * riser at z 8..8.3, and the upper tread at z 0..8 and y -0.05..0.25.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(0.0, -16.0, -0.25, 16.0, -7.75, 0.05),
					method_9541(0.0, -8.05, 0.0, 16.0, -7.75, 7.7), method_9541(0.0, -0.05, 8.0, 16.0, 0.25, 16.0), method_9541(0.0, -8.0, 7.7, 16.0, 0.25, 8.0));
			case field_11034 -> shape = class_259.method_17786(method_9541(15.95, -16.0, 0.0, 16.25, -7.75, 16.0),
					method_9541(8.3, -8.05, 0.0, 16.0, -7.75, 16.0), method_9541(0.0, -0.05, 0.0, 8.0, 0.25, 16.0), method_9541(8.0, -8.0, 0.0, 8.3, 0.25, 16.0));
			case field_11039 -> shape = class_259.method_17786(method_9541(-0.25, -16.0, 0.0, 0.05, -7.75, 16.0),
					method_9541(0.0, -8.05, 0.0, 7.7, -7.75, 16.0), method_9541(8.0, -0.05, 0.0, 16.0, 0.25, 16.0), method_9541(7.7, -8.0, 0.0, 8.0, 0.25, 16.0));
			// South arrives here, giving the north boxes mirrored along z.
			default -> shape = class_259.method_17786(method_9541(0.0, -16.0, 15.95, 16.0, -7.75, 16.25),
					method_9541(0.0, -8.05, 8.3, 16.0, -7.75, 16.0), method_9541(0.0, -0.05, 0.0, 16.0, 0.25, 8.0), method_9541(0.0, -8.0, 8.0, 16.0, 0.25, 8.3));
		}
		// Offsets the shape by the state's model offset to keep the outline over the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * FACING must be added here, or setting it on a state fails as an unknown property.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Faces back at the player; placing while looking west gives FACING east and the east shape
	 * case.
	 */
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Runs the facing through the rotation; a clockwise quarter turn changes south to west.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring becomes the rotation the mirror gives for the current facing.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Loot-table drops are used when present. An empty list, such as from a missing table, becomes
	 * one item of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only; the cutout layer does not draw fully transparent texture pixels.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FeurColorsModBlocks.BROWN_WOOL_STAIRS_CARPET, class_1921.method_23581());
	}
}
