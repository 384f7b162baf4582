package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: entries stored by id, in the order of registration, and
 * handed back by id or by key. Not the game's code.
 */
public abstract class class_2378<T> {

	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>(new class_2960("air"));
	public static final class_2348<class_1792> field_11142 = new class_2348<>(new class_2960("air"));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>() {};

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Matches on the key's value id alone; the game's registry matches the whole key, registry id
	 * included.
	 */
	public T method_29107(class_5321<T> key) {
		return method_10223(key.method_29177());
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

}
