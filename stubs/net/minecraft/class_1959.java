package net.minecraft;

/**
 * Stand-in for Minecraft's Biome: only its keys are used. Not the game's code.
 */
public class class_1959 {
}
