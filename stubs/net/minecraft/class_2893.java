package net.minecraft;

/**
 * Stand-in for Minecraft's GenerationStep, with the one feature step the mod uses. Not the game's
 * code.
 */
public class class_2893 {

	public enum class_2895 {
		/** SURFACE_STRUCTURES */
		field_13173
	}

}
