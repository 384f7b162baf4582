package net.minecraft;

/**
 * Stand-in for Minecraft's FeatureConfig. Not the game's code.
 */
public interface class_3037 {

	class_3111 field_13603 = new class_3111();

}
