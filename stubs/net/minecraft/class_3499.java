package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's StructureTemplate: blocks at positions relative to the template's
 * corner, written into a world mirrored and then rotated about that corner. A blank template has
 * no blocks and places nothing. Not the game's code.
 */
public class class_3499 {

	private final class_2960 id;
	private final Map<class_2338, class_2680> blocks;

	public class_3499(class_2960 id, Map<class_2338, class_2680> blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		int placed = 0;
		for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
			class_2680 state = block.getValue();
			for (class_3491 processor : data.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			class_2338 offset = transform(block.getKey(), data.mirror, data.rotation);
			world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(), pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags);
			placed++;
		}
		System.out.println("placed " + id + " at " + pos + ", mirror " + data.mirror + ", rotation " + data.rotation + ", " + placed + " blocks");
		return true;
	}

	private static class_2338 transform(class_2338 local, class_2415 mirror, class_2470 rotation) {
		int x = mirror == class_2415.field_11301 ? -local.method_10263() : local.method_10263();
		int y = local.method_10264();
		int z = mirror == class_2415.field_11300 ? -local.method_10260() : local.method_10260();
		return switch (rotation) {
			case field_11463 -> new class_2338(-z, y, x);
			case field_11464 -> new class_2338(-x, y, -z);
			case field_11465 -> new class_2338(z, y, -x);
			default -> new class_2338(x, y, z);
		};
	}

}
