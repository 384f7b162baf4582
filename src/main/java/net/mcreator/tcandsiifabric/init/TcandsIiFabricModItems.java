/*
 * Creates the mod's two trident part items and registers them under tcands_ii_fabric ids. load
 * stores each registered item in its static field, which stays null until load runs.
 */
package net.mcreator.tcandsiifabric.init;

import net.mcreator.tcandsiifabric.item.TridentForkItem;
import net.mcreator.tcandsiifabric.item.TridentHandleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TcandsIiFabricModItems {

	public static class_1792 TRIDENT_FORK;
	public static class_1792 TRIDENT_HANDLE;

	public static void load() {
		TRIDENT_FORK = class_2378.method_10230(class_2378.field_11142, new class_2960("tcands_ii_fabric", "trident_fork"), new TridentForkItem());
		TRIDENT_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("tcands_ii_fabric", "trident_handle"), new TridentHandleItem());
	}

}
