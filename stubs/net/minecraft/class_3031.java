package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's Feature: generates itself from a context. Not the game's code.
 */
public abstract class class_3031<FC extends class_3037> {

	protected class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);

}
