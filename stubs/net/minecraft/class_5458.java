package net.minecraft;

/**
 * Stand-in for Minecraft's BuiltinRegistries: the configured and placed features registered by
 * code. Not the game's code.
 */
public class class_5458 {

	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>() {};
	public static final class_2378<class_6796> field_35761 = new class_2378<>() {};

}
