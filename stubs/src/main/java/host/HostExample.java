/*
 * Plays the game's part far more narrowly than Minecraft with Fabric Loader: tabs come from Fabric
 * listeners alone, and a player's actions arrive as typed lines rather than from a client.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * Host example: it does the game's part for the stand-ins in stubs/ and no more. It loads each mod
 * through its fabric.mod.json, runs the main and then the client entrypoints, builds the item
 * groups, and then takes a player's actions as typed commands, one a line, from standard input.
 */
public final class HostExample {
	public static final Map<String, class_5321<class_1761>> GROUPS = new LinkedHashMap<>();
	private static final Map<String, class_2470> ROTATIONS = Map.of("none", class_2470.field_11467, "clockwise_90", class_2470.field_11463, "clockwise_180", class_2470.field_11464,
			"counterclockwise_90", class_2470.field_11465);
	private static final Map<String, class_2415> MIRRORS = Map.of("none", class_2415.field_11302, "left_right", class_2415.field_11300, "front_back", class_2415.field_11301);
	private static final Map<class_1269, String> RESULTS = Map.of(class_1269.field_5812, "success", class_1269.field_5811, "pass");
	private static boolean started;
	private final class_3218 world = new class_3218();

	static {
		GROUPS.put("building_blocks", class_7706.field_40195);
		GROUPS.put("colored_blocks", class_7706.field_41059);
		GROUPS.put("ingredients", class_7706.field_41062);
		GROUPS.put("tools", class_7706.field_41060);
	}

	private HostExample() {
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("blocks under feur_colors: " + count(class_7923.field_41175.method_10235()));
		System.out.println("items under feur_colors: " + count(class_7923.field_41178.method_10235()));
		HostExample host = new HostExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			System.out.println(host.run(line.trim()));
		}
	}

	/** Loads the mods on the classpath once: every main entrypoint, then every client entrypoint. */
	public static synchronized void start() throws IOException {
		if (started)
			return;
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(HostExample.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				create(name, ModInitializer.class).onInitialize();
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				create(name, ClientModInitializer.class).onInitializeClient();
	}

	/** A group's entries, as its listeners add them when the game builds it. */
	public static List<class_1799> buildGroup(class_5321<class_1761> key) {
		// Unlike the game's tabs, where Fabric listeners add to the vanilla entries, this list
		// starts empty, so it holds only what the listeners add.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(kind))
			return List.of();
		List<String> names = new ArrayList<>();
		// Fabric Loader also accepts an entrypoint written as an object with "adapter" and
		// "value"; here each element must be a plain string, and getAsString throws on such an
		// object.
		for (JsonElement element : entrypoints.getAsJsonArray(kind))
			names.add(element.getAsString());
		return names;
	}

	private static <T> T create(String name, Class<T> type) {
		try {
			// Only a class name with a no-argument constructor works here; Fabric's default
			// adapter also takes Class::field and Class::method references, which Class.forName
			// rejects.
			return type.cast(Class.forName(name).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}

	private static long count(Set<class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals("feur_colors")).count();
	}

	/** Runs one command and answers with what a player would see. */
	String run(String line) {
		String[] words = line.split("\\s+");
		try {
			return switch (words[0]) {
				case "" -> "empty line: type a command";
				case "tab" -> tab(words[1]);
				case "place" -> place(words);
				case "shape" -> shape(pos(words, 1));
				case "rotate" -> turn(pos(words, 1), ROTATIONS.get(words[4]), null, words[4]);
				case "mirror" -> turn(pos(words, 1), null, MIRRORS.get(words[4]), words[4]);
				case "use" -> use(words);
				case "click" -> click(pos(words, 1));
				case "break" -> breakBlock(pos(words, 1));
				case "layer" -> layer(words[1]);
				default -> "unknown command: " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "missing or wrong arguments: " + line;
		}
	}

	private static String tab(String name) {
		class_5321<class_1761> key = GROUPS.get(name);
		if (key == null)
			return "unknown group: " + name;
		List<class_1799> stacks = buildGroup(key);
		return name + ": " + stacks.size() + " entries\n" + stacks.stream().map(stack -> "  " + stack.method_7909()).collect(Collectors.joining("\n"));
	}

	private String place(String[] words) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(words[1]));
		class_2350 facing = class_2350.method_10168(words[5]);
		if (block == null)
			return "unknown block: " + words[1];
		if (facing == null || facing.ordinal() < 2)
			return "unknown facing: " + words[5];
		class_2338 pos = pos(words, 2);
		class_2680 state = block.method_9605(new class_1750(context(pos, facing, new class_1799(block, 1))));
		world.method_8501(pos, state);
		return "placed " + state;
	}

	private String shape(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return state + ": " + state.method_26172(world, pos, class_3726.method_16194()).method_1090().stream().map(Object::toString).collect(Collectors.joining("; "));
	}

	private String turn(class_2338 pos, class_2470 rotation, class_2415 mirror, String name) {
		if (rotation == null && mirror == null)
			return "unknown turn: " + name;
		class_2680 state = world.method_8320(pos);
		state = rotation != null ? state.method_26186(rotation) : state.method_26185(mirror);
		world.method_8501(pos, state);
		return "now " + state;
	}

	private String use(String[] words) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
		if (item == null)
			return "unknown item: " + words[1];
		class_2338 pos = pos(words, 2);
		class_1269 result = item.method_7884(context(pos, class_2350.field_11043, new class_1799(item, 1)));
		return RESULTS.get(result) + ", now " + world.method_8320(pos);
	}

	private String click(class_2338 pos) {
		class_1269 result = world.method_8320(pos).method_26174(world, new class_1657(class_2350.field_11043), class_1268.field_5808, hit(pos));
		return RESULTS.get(result) + ", now " + world.method_8320(pos);
	}

	private String breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		List<class_1799> drops = state.method_26189(new class_8567.class_8568(world));
		world.method_8501(pos, class_2246.field_10124.method_9564());
		return "broke " + state + ", drops " + (drops.isEmpty() ? "nothing" : drops.stream().map(Object::toString).collect(Collectors.joining(", ")));
	}

	private static String layer(String id) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
		return block == null ? "unknown block: " + id : block + ": " + class_4696.method_23679(block.method_9564());
	}

	private class_1838 context(class_2338 pos, class_2350 facing, class_1799 stack) {
		return new class_1838(world, new class_1657(facing), class_1268.field_5808, stack, hit(pos));
	}

	private static class_3965 hit(class_2338 pos) {
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
	}

	private static class_2338 pos(String[] words, int from) {
		return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
