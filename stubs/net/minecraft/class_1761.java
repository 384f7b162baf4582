package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroup (creative tab), with the one tab the mod uses. Not the game's
 * code.
 */
public abstract class class_1761 {

	/** TOOLS */
	public static final class_1761 field_7930 = new class_1761() {};

}
