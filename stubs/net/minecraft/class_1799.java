package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack. Not the game's code.
 */
public class class_1799 {
}
