package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's StructurePlacementData: how a template is placed. Not the game's code.
 */
public class class_3492 {

	class_2415 mirror = class_2415.field_11302;
	class_2470 rotation = class_2470.field_11467;
	final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	/** The stand-in's processors draw nothing, so the random source is not kept. */
	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	/** The stand-in's templates hold no entities, so there are none to ignore. */
	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}

}
