/*
 * Checks what starting the mod leaves behind: both items under their ids with their own classes,
 * exactly the fifteen feature ids from FeatureRulesTest, and for each biome addition a placed
 * feature built on the feature registered under its own id, added at the surface-structures step.
 */
package net.mcreator.tcandsiifabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.tcandsiifabric.item.TridentForkItem;
import net.mcreator.tcandsiifabric.item.TridentHandleItem;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

class StartTest {

	@BeforeAll
	static void start() throws Exception {
		Started.ensure();
	}

	@Test
	void onInitializeRegistersBothItemsAndAttachesAllFifteenFeatures() {
		// An unknown id gets the item registry's entry under air, so the class check, not a null
		// check, shows that this item was registered.
		assertInstanceOf(TridentForkItem.class, class_2378.field_11142.method_10223(new class_2960("tcands_ii_fabric", "trident_fork")));
		assertInstanceOf(TridentHandleItem.class, class_2378.field_11142.method_10223(new class_2960("tcands_ii_fabric", "trident_handle")));

		Set<String> ids = FeatureRulesTest.features().map(arguments -> "tcands_ii_fabric:" + arguments.get()[0]).collect(Collectors.toSet());
		// Set equality, so a missing id and an extra one both fail.
		assertEquals(ids, class_2378.field_11138.method_10235().stream().map(class_2960::toString).collect(Collectors.toSet()));
		assertEquals(15, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_6796 placed = class_5458.field_35761.method_29107(addition.placedFeature());
			assertNotNull(placed, addition.placedFeature().toString());
			// The placed feature must wrap the very object registered under its own id.
			assertSame(class_2378.field_11138.method_10223(addition.placedFeature().method_29177()), placed.comp_334().comp_349().comp_332());
			assertSame(class_2893.class_2895.field_13173, addition.step());
		}
	}

}
