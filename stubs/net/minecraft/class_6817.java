package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's PlacedFeatures: registers a placed feature under a string id. Not the
 * game's code.
 */
public class class_6817 {

	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_6880.method_40223(class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers))));
	}

}
