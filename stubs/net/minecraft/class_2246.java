package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the few blocks that the mod, the stand-in world and the
 * placeholder templates use, registered under their ids. Not the game's code.
 */
public class class_2246 {

	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10102 = register("sand");
	public static final class_2248 field_10255 = register("gravel");
	public static final class_2248 field_10382 = register("water");
	public static final class_2248 field_10465 = register("structure_block");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248());
	}

}
