package net.minecraft;

/**
 * Stand-in for Minecraft's Random (RandomSource). Not the game's code.
 */
public interface class_5819 {

	/** A draw from 0 to bound - 1. */
	int method_43048(int bound);

}
