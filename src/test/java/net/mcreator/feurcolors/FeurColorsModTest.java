/*
 * Holds the reflection helpers the other tests share. It checks that starting the mod registers
 * each block and item field under feur_colors with its name lowercased. It also checks that the
 * client start puts every stairs carpet in the cutout layer.
 */
package net.mcreator.feurcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.mcreator.feurcolors.init.FeurColorsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

class FeurColorsModTest {
	@BeforeAll
	static void start() {
		// Creating a Play runs HostExample.start at most once per JVM; later Play instances in
		// other tests find it already started.
		new Play();
	}

	/** The values of a holder's static fields of one type, in the order they are declared. */
	static <T> List<T> fields(Class<?> holder, Class<T> type) {
		List<T> values = new ArrayList<>();
		// The field type must equal type exactly, so a field declared as a subclass of it is
		// skipped, and so is any instance field.
		for (Field field : holder.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
				values.add(type.cast(value(field)));
		return values;
	}

	/**
	 * field.get(null) reads a static field without setAccessible, so the field must be accessible
	 * from this package; an IllegalAccessException fails the test as an AssertionError.
	 */
	static Object value(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void startRegistersEachBlockAndItemUnderItsFieldName() {
		// 223 blocks and 231 items: each count must match both the registry's feur_colors ids and
		// the holder's fields of that exact type.
		assertRegistered(FeurColorsModBlocks.class, class_2248.class, class_7923.field_41175, 223);
		assertRegistered(FeurColorsModItems.class, class_1792.class, class_7923.field_41178, 231);
	}

	private static <T> void assertRegistered(Class<?> holder, Class<T> type, class_2378<T> registry, int count) {
		assertEquals(count, registry.method_10235().stream().filter(id -> id.method_12836().equals("feur_colors")).count());
		assertEquals(count, fields(holder, type).size());
		// Every declared field is cast to type, so the holder may declare no field of another
		// type. Each must resolve to its id, e.g. PURE_BLUE_DYE to feur_colors:pure_blue_dye;
		// Locale.ROOT keeps that lowercasing independent of the machine's locale.
		for (Field field : holder.getDeclaredFields())
			assertEquals(new class_2960("feur_colors", field.getName().toLowerCase(Locale.ROOT)), registry.method_10221(type.cast(value(field))));
	}

	@Test
	void clientStartPutsEachStairsCarpetInTheCutoutLayer() {
		List<class_2248> carpets = BlocksTest.stairsCarpets();
		// The layer is read from class_4696, which BlockRenderLayerMap fills when the client
		// entrypoint runs.
		assertEquals(22, carpets.size());
		for (class_2248 carpet : carpets)
			assertEquals(class_1921.method_23581(), class_4696.method_23679(carpet.method_9564()), carpet.toString());
	}
}
