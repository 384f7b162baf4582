package net.minecraft;

/**
 * Stand-in for Minecraft's PlacementModifier. Not the game's code.
 */
public abstract class class_6797 {
}
