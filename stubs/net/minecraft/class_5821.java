package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft's FeatureContext: what a feature generates with. The game's chunk
 * generator is left out. Not the game's code.
 */
public class class_5821<FC extends class_3037> {

	private final Optional<class_2975<?, ?>> feature;
	private final class_5281 world;
	private final class_5819 random;
	private final class_2338 origin;
	private final FC config;

	public class_5821(Optional<class_2975<?, ?>> feature, class_5281 world, class_5819 random, class_2338 origin, FC config) {
		this.feature = feature;
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public class_5819 method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

}
