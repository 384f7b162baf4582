package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's BlockIgnoreStructureProcessor: the listed blocks of a template are not
 * placed. Not the game's code.
 */
public class class_3793 extends class_3491 {

	public static final class_3793 field_16721 = new class_3793(List.of(class_2246.field_10465, class_2246.field_10124));

	private final List<class_2248> ignored;

	public class_3793(List<class_2248> ignored) {
		this.ignored = ignored;
	}

	@Override
	class_2680 process(class_2680 state) {
		return ignored.contains(state.method_26204()) ? null : state;
	}

}
