/*
 * Places the forgotten_time_sanctuary structure template at rare points during world generation.
 * It follows the same flow as the temple feature: feature() registers the configured and placed
 * forms, and method_13151 checks the dimension, loads and caches the template, rolls the chance
 * and tests one column. This one uses a 600-in-a-million chance, and each placement gets a random
 * mirror and rotation.
 */
package net.mcreator.tcandsiifabric.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TimeforgottenstructureFeature extends class_3031<class_3111> {
	/**
	 * Null until feature() is called. Each call overwrites them, so code reading them must run
	 * after registration.
	 */
	public static TimeforgottenstructureFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TimeforgottenstructureFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("tcands_ii_fabric:timeforgottenstructure", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("tcands_ii_fabric:timeforgottenstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Biome filter for the caller's registration. Ids without a namespace are matched by key, and
	 * the generate method does not consult it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
		class_5321.method_29179(class_2378.field_25114, new class_2960("cold_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("deep_cold_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("deep_lukewarm_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("deep_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("lukewarm_ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")),
		class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")));
	/**
	 * Generation is limited to the one dimension key in this set. Any other dimension returns
	 * false before the template is touched.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	private class_3499 template = null;

	public TimeforgottenstructureFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10102, class_2246.field_10255, class_2246.field_10382);
	}

	/**
	 * The result is true when a placement reported success and false in every skipped or failed
	 * case.
	 */
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The lookup runs only while the cache is null, so a template that failed to load is
		// retried on each call.
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("tcands_ii_fabric", "forgotten_time_sanctuary"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 600 of the million possible draws pass, so roughly 0.06% of calls go on to pick a
		// column.
		if (context.method_33654().method_43048(1000000) + 1 <= 600) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The heightmap gives the first free y above the surface, and minus 1 selects the
				// block that base_blocks is checked against.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					class_2338 spawnTo = new class_2338(x, y, z);
					// nextInt(2) picks index 0 or 1 of the mirror constants and nextInt(3) picks
					// index 0, 1 or 2 of the rotation constants, so two copies can face different
					// ways. The same random source also goes into the placement data.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
									.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
									.method_16184(class_3793.field_16721).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Only one attempt is made per call, so this is false whenever that single column is
		// rejected.
		return anyPlaced;
	}
}
