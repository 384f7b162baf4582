package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec: the mod only hands one on, so it encodes nothing. Not
 * DataFixerUpper's code.
 */
public interface Codec<A> {
}
