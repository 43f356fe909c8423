/*
 * Each test builds its own Play, so every instance gets a fresh world while HostExample.start runs
 * once per JVM from the static initializer. Every action aims at POS and hits the centre of its
 * top face.
 */
package net.mcreator.feurcolors;

import java.io.IOException;
import java.io.UncheckedIOException;

import host.HostExample;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * A player's actions in the tests, on a world of their own, after the mod has started through its
 * fabric.mod.json as the host example starts it.
 */
final class Play {
	/**
	 * hit() aims at this block at (0.5, 65, 0.5): x 0 + 0.5, y 64 + 1, z 0 + 0.5.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	final class_1937 world = new class_1937();

	static {
		// A static initializer cannot throw a checked exception, so IOException is rethrown
		// unchecked; a failed start leaves Play unusable for the rest of the run.
		try {
			HostExample.start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	class_2680 place(class_2248 block, class_2350 looking) {
		// The block chooses its state for a player looking the given way with a one-item stack,
		// and that state is then stored at POS.
		class_2680 state = block.method_9605(new class_1750(context(looking, new class_1799(block, 1))));
		world.method_8501(POS, state);
		return state;
	}

	class_1269 use(class_1792 item) {
		// Every use comes from a player looking field_11043, so an item that reads the player's
		// facing always sees that one.
		return item.method_7884(context(class_2350.field_11043, new class_1799(item, 1)));
	}

	class_1269 click() {
		// Clicks the block now at POS with class_1268.field_5808, the only hand constant.
		return world.method_8320(POS).method_26174(world, new class_1657(class_2350.field_11043), class_1268.field_5808, hit());
	}

	class_2680 state() {
		return world.method_8320(POS);
	}

	private class_1838 context(class_2350 looking, class_1799 stack) {
		return new class_1838(world, new class_1657(looking), class_1268.field_5808, stack, hit());
	}

	private static class_3965 hit() {
		return new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);
	}
}
