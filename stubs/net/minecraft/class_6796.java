package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers. Not
 * the game's code.
 */
public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
}
