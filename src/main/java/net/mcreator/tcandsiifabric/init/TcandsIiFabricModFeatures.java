/*
 * Registers each temple and ruin feature and attaches it to world generation. load calls register
 * once per structure, fifteen in all, each with the same generation step. Each feature class's
 * feature() runs first, as an argument, and builds the instance and its configured and placed
 * forms. register then puts the instance in the feature registry and asks Fabric's
 * BiomeModifications to add the placed feature to the biomes that class's GENERATE_BIOMES
 * predicate selects.
 */
package net.mcreator.tcandsiifabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tcandsiifabric.world.features.AncientThroneFeature;
import net.mcreator.tcandsiifabric.world.features.AncientfountainFeature;
import net.mcreator.tcandsiifabric.world.features.ClockTempleFeature;
import net.mcreator.tcandsiifabric.world.features.FaresRuinsFeature;
import net.mcreator.tcandsiifabric.world.features.FirstandlastlegendarytempleFeature;
import net.mcreator.tcandsiifabric.world.features.GuardiansecrettempleFeature;
import net.mcreator.tcandsiifabric.world.features.LegendaryTempleFeature;
import net.mcreator.tcandsiifabric.world.features.LostseatempleFeature;
import net.mcreator.tcandsiifabric.world.features.MainTempleFeature;
import net.mcreator.tcandsiifabric.world.features.ModernTempleFeature;
import net.mcreator.tcandsiifabric.world.features.SandClockTempleFeature;
import net.mcreator.tcandsiifabric.world.features.TempleOfTheWaterGodsFeature;
import net.mcreator.tcandsiifabric.world.features.TimeforgottenstructureFeature;
import net.mcreator.tcandsiifabric.world.features.TridentHybridFeature;
import net.mcreator.tcandsiifabric.world.features.WaterTempleFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class TcandsIiFabricModFeatures {

	/**
	 * Until this runs, the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields of every
	 * feature class stay null. Each name string here must equal the path after tcands_ii_fabric:
	 * in that class's feature(), because register builds the placed-feature key from this name
	 * alone.
	 */
	public static void load() {
		register("fares_ruins", FaresRuinsFeature.feature(), FaresRuinsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("clock_temple", ClockTempleFeature.feature(), ClockTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("legendary_temple", LegendaryTempleFeature.feature(), LegendaryTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("main_temple", MainTempleFeature.feature(), MainTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("modern_temple", ModernTempleFeature.feature(), ModernTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sand_clock_temple", SandClockTempleFeature.feature(), SandClockTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("trident_hybrid", TridentHybridFeature.feature(), TridentHybridFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("water_temple", WaterTempleFeature.feature(), WaterTempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ancient_throne", AncientThroneFeature.feature(), AncientThroneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("ancientfountain", AncientfountainFeature.feature(), AncientfountainFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("firstandlastlegendarytemple", FirstandlastlegendarytempleFeature.feature(), FirstandlastlegendarytempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("guardiansecrettemple", GuardiansecrettempleFeature.feature(), GuardiansecrettempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("lostseatemple", LostseatempleFeature.feature(), LostseatempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("temple_of_the_water_gods", TempleOfTheWaterGodsFeature.feature(), TempleOfTheWaterGodsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("timeforgottenstructure", TimeforgottenstructureFeature.feature(), TimeforgottenstructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Both steps use the same id, tcands_ii_fabric:registryName. For example, "clock_temple"
	 * registers the feature as tcands_ii_fabric:clock_temple and adds the placed feature of that
	 * id. A name that differs from the id used in feature() makes the biome addition refer to a
	 * key that nothing registered.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("tcands_ii_fabric", registryName), feature);
		// Only a key is passed here, not an object; the placed feature behind it was registered
		// earlier, inside the class's feature() call.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("tcands_ii_fabric", registryName)));
	}

}
