package net.minecraft;

/**
 * Stand-in for Minecraft's Rarity, with the one value the mod uses. Not the game's code.
 */
public enum class_1814 {
	/** UNCOMMON */
	field_8907
}
