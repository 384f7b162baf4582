package net.minecraft;

/**
 * Stand-in for Minecraft's Heightmap, with the one type the mod asks for. Not the game's code.
 */
public class class_2902 {

	public enum class_2903 {
		/** OCEAN_FLOOR_WG: the first block above the highest one that is neither air nor water. */
		field_13195
	}

}
