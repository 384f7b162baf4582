/*
 * Defines an item whose settings give a creative group, a count limit of 1 and a rarity, and whose
 * method_7881 returns 0 for every stack.
 */
package net.mcreator.tcandsiifabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TridentForkItem extends class_1792 {

	public TridentForkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
