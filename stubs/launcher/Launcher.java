package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * The host's part, standing in for Fabric Loader and Minecraft's world generation: starts the mod
 * from its fabric.mod.json, then generates CHUNKS chunks of a stand-in overworld whose every column
 * is BIOME over a FLOOR block, running the features that the mod added to that biome.
 * Arguments: SEED BIOME FLOOR CHUNKS, for example 1 minecraft:ocean minecraft:sand 30000.
 */
public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println("item " + id + ": " + item.getClass().getSimpleName() + ", stack of " + item.method_7882() + ", use time " + item.method_7881(new class_1799()));
		}
		class_2378.field_11138.method_10235().forEach(id -> System.out.println("feature " + id));

		class_5321<class_1959> biome = class_5321.method_29179(class_2378.field_25114, new class_2960(args[1]));
		class_2248 floor = class_2378.field_11146.method_10223(new class_2960(args[2]));
		int chunks = Integer.parseInt(args[3]);
		Random random = new Random(Long.parseLong(args[0]));
		class_5819 source = random::nextInt;
		class_3218 world = new class_3218(class_1937.field_25179, floor);
		BiomeSelectionContext context = () -> biome;
		List<BiomeModifications.Addition> added = BiomeModifications.ADDITIONS.stream().filter(addition -> addition.selector().test(context)).toList();
		if (added.isEmpty())
			System.out.println("no feature generates in " + args[1]);

		Map<class_2960, Integer> placed = new LinkedHashMap<>();
		added.forEach(addition -> placed.put(addition.placedFeature().method_29177(), 0));
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++) {
			class_2338 origin = new class_2338(chunk % side * 16, 0, chunk / side * 16);
			// Unlike the game, which runs a placed feature's placement modifiers to choose its
			// positions, each addition's configured feature runs here once per chunk, at the
			// chunk's corner at y 0.
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				for (BiomeModifications.Addition addition : added)
					if (addition.step() == step && generate(class_5458.field_35761.method_29107(addition.placedFeature()).comp_334().comp_349(), world, source, origin))
						placed.merge(addition.placedFeature().method_29177(), 1, Integer::sum);
		}
		placed.forEach((id, times) -> System.out.println(id + " placed its template " + times + " times"));
		if (placed.values().stream().mapToInt(Integer::intValue).sum() == 0)
			System.out.println("nothing placed in " + chunks + " chunks of " + args[1] + " over " + args[2]);
	}

	/** Does what Fabric Loader does at start: calls onInitialize() on each "main" entrypoint. */
	public static void start() throws Exception {
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Reads only the main list and takes each entry as a bare class name; Fabric Loader
			// also accepts an entry written as an object with a value and an adapter.
			for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}

	private static <FC extends class_3037, F extends class_3031<FC>> boolean generate(class_2975<FC, F> feature, class_3218 world, class_5819 random, class_2338 origin) {
		return feature.comp_332().method_13151(new class_5821<>(world, random, origin));
	}

}
