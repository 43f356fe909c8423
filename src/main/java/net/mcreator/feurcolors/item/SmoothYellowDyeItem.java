/*
 * A plain class_1792 built from default class_1792.class_1793 settings, with no behaviour of its
 * own.
 */
package net.mcreator.feurcolors.item;

import net.minecraft.class_1792;

public class SmoothYellowDyeItem extends class_1792 {
	public SmoothYellowDyeItem() {
		super(new class_1792.class_1793());
	}
}
