package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: it hands each block's layer to the game's render
 * layer table (class_4696).
 */
@FunctionalInterface
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, renderLayer) -> class_4696.field_21469.put(block, renderLayer);

	void putBlock(class_2248 block, class_1921 renderLayer);
}
