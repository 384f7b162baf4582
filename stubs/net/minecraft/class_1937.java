package net.minecraft;

/**
 * Stand-in for Minecraft's World (Level): knows its dimension. Not the game's code.
 */
public abstract class class_1937 {

	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));

	private final class_5321<class_1937> dimension;

	protected class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

}
