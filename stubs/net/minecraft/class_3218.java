package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's ServerWorld: plain terrain of one floor block up to FLOOR_Y, water
 * above it up to SEA_LEVEL and air above that, plus every block written into it. Not the game's
 * code.
 */
public class class_3218 extends class_1937 implements class_5281 {

	public static final int FLOOR_Y = 40;
	public static final int SEA_LEVEL = 62;
	private static final int BOTTOM_Y = -64;
	private static final int TOP_Y = 320;

	private final class_2248 floor;
	private final class_3485 templates = new class_3485();
	private final Map<class_2338, class_2680> written = new HashMap<>();

	public class_3218(class_5321<class_1937> dimension, class_2248 floor) {
		super(dimension);
		this.floor = floor;
	}

	public class_3485 method_14183() {
		return templates;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		for (int y = TOP_Y - 1; y >= BOTTOM_Y; y--) {
			class_2248 block = method_8320(new class_2338(x, y, z)).method_26204();
			if (block != class_2246.field_10124 && block != class_2246.field_10382)
				return y + 1;
		}
		return BOTTOM_Y;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = written.get(pos);
		if (state != null)
			return state;
		if (pos.method_10264() <= FLOOR_Y)
			return floor.method_9564();
		return (pos.method_10264() <= SEA_LEVEL ? class_2246.field_10382 : class_2246.field_10124).method_9564();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		written.put(pos, state);
		return true;
	}

}
