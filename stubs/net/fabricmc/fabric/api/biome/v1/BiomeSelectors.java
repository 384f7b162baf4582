package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeSelectors: a selector that accepts the listed biomes. A key may
 * be listed more than once. Not Fabric's code.
 */
public final class BiomeSelectors {

	private BiomeSelectors() {
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return includeByKey(Arrays.asList(keys));
	}

	public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) {
		List<class_5321<class_1959>> accepted = List.copyOf(keys);
		return context -> accepted.contains(context.getBiomeKey());
	}

}
