package net.minecraft;

/**
 * Stand-in for Minecraft's StructureProcessor: may change or drop each block of a template as it
 * is placed. Not the game's code.
 */
public abstract class class_3491 {

	/** The state to place instead of this one, or null to place nothing. */
	abstract class_2680 process(class_2680 state);

}
