package net.minecraft;

/**
 * Stand-in for Minecraft's ConfiguredFeature: a feature with its config. Not the game's code.
 */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
