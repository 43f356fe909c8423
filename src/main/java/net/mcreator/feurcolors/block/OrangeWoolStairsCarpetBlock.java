/*
 * Builds a stair-shaped carpet block that extends a full block below its own position, oriented by
 * one facing property. The facing is chosen on placement and changed by rotation or mirroring, and
 * it alone selects the outline boxes. When the loot table drops nothing the block drops itself,
 * and a client-only method registers a render layer for it.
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

public class OrangeWoolStairsCarpetBlock extends class_2248 {
    /**
     * Used by every instance through the constructor; its final predicate yields false for all
     * inputs.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(0.3F, 4.0F).method_22488().method_26236((state, reader, pos) -> {

        return false;

    });
    public static final class_2753 FACING = class_2383.field_11177;

    public OrangeWoolStairsCarpetBlock() {
        super(PROPERTIES);
        // The default state may set FACING because method_9515 put it in the state definition
        // during the super constructor; the start value is field_11043.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // lets skylight pass through
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {

        return true;

    }

    /**
     * Always 0, whatever the state or position.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {

        return 0;

    }

    //getShape
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Four boxes in sixteenths of a block make each layout: high tread, low tread about eight
        // units lower, and two thin risers reaching down to y -16, below this block. With
        // field_11043 the high tread spans z 8 to 16 and the low tread z 0 to 7.7; field_11034
        // rotates it so the low tread spans x 8.3 to 16.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;

        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                shape = class_259.method_17786(class_2248.method_9541(0, -16, -0.25, 16, -7.75, 0.05), class_2248.method_9541(0, -8.05, 0, 16, -7.75, 7.7), class_2248.method_9541(0, -0.05, 8, 16, 0.25, 16), class_2248.method_9541(0, -8, 7.7, 16, 0.25, 8));
            }
            case field_11034 -> {
                shape = class_259.method_17786(class_2248.method_9541(15.95, -16, 0, 16.25, -7.75, 16), class_2248.method_9541(8.3, -8.05, 0, 16, -7.75, 16), class_2248.method_9541(0, -0.05, 0, 8, 0.25, 16), class_2248.method_9541(8, -8, 0, 8.3, 0.25, 16));
            }
            case field_11039 -> {
                shape = class_259.method_17786(class_2248.method_9541(-0.25, -16, 0, 0.05, -7.75, 16), class_2248.method_9541(0, -8.05, 0, 7.7, -7.75, 16), class_2248.method_9541(8, -0.05, 0, 16, 0.25, 16), class_2248.method_9541(7.7, -8, 0, 8, 0.25, 16));
            }
            // Handles each facing the cases above do not name, mirroring the field_11043 boxes
            // across z.
            default -> {
                shape = class_259.method_17786(class_2248.method_9541(0, -16, 15.95, 16, -7.75, 16.25), class_2248.method_9541(0, -8.05, 8.3, 16, -7.75, 16), class_2248.method_9541(0, -0.05, 0, 16, 0.25, 8), class_2248.method_9541(0, -8, 8, 16, 0.25, 8.3));
            }
        }

        // Applies the state's offset for this position to the chosen shape; zero leaves the boxes
        // as built.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces opposite to the context's horizontal direction, so the block turns toward the
        // placer.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is translated into a rotation for the present facing, leaving every other
        // property alone.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the loot table gave nothing, so the list is never empty.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client-side only; it depends on the static block field being assigned first.
        BlockRenderLayerMap.INSTANCE.putBlock(FeurColorsModBlocks.ORANGE_WOOL_STAIRS_CARPET, class_1921.method_23581());
    }

}
