package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's DefaultFeatureConfig: a config with nothing in it. Not the game's code.
 */
public class class_3111 implements class_3037 {

	public static final Codec<class_3111> field_24893 = new Codec<>() {};

}
