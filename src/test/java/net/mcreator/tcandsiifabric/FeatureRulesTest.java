/*
 * Runs each registered feature directly, on an overworld with a chosen floor block and a fixed
 * random source, to pin down when it writes blocks and when it returns false. Worlds from
 * untouchable() fail the test on any write, so a false result there also proves that nothing was
 * placed. The last test checks the biome selectors recorded at start rather than the features
 * themselves.
 */
package net.mcreator.tcandsiifabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

/**
 * Each of the fifteen features as load() registers it, in a stand-in world, with a random source
 * that draws roll for the odds, 5 for each offset and bound - 1 for everything else.
 */
class FeatureRulesTest {

	/**
	 * A chunk corner; with every offset drawn as 5, the spot becomes x 16 + 5 = 21 and z 32 + 5 =
	 * 37.
	 */
	private static final class_2338 ORIGIN = new class_2338(16, 0, 32);
	/**
	 * At y 40, the floor's top layer, the world reads as the floor block until something writes
	 * there.
	 */
	private static final class_2338 SPOT = new class_2338(21, class_3218.FLOOR_Y, 37);

	@BeforeAll
	static void start() throws Exception {
		Started.ensure();
	}

	/** Each feature's id and its odds in a million. */
	static Stream<Arguments> features() {
		// A draw below the odds places: fares_ruins, at 450 in a million, places on a draw of 449
		// and returns false on 450.
		return Stream.of(Arguments.of("fares_ruins", 450), Arguments.of("clock_temple", 550), Arguments.of("legendary_temple", 350), Arguments.of("main_temple", 400),
				Arguments.of("modern_temple", 400), Arguments.of("sand_clock_temple", 300), Arguments.of("trident_hybrid", 350), Arguments.of("water_temple", 500),
				Arguments.of("ancient_throne", 400), Arguments.of("ancientfountain", 900), Arguments.of("firstandlastlegendarytemple", 500),
				Arguments.of("guardiansecrettemple", 700), Arguments.of("lostseatemple", 650), Arguments.of("temple_of_the_water_gods", 400),
				Arguments.of("timeforgottenstructure", 600));
	}

	@SuppressWarnings("unchecked")
	private static boolean generate(String id, class_3218 world, int roll) {
		class_3031<class_3111> feature = (class_3031<class_3111>) class_2378.field_11138.method_10223(new class_2960("tcands_ii_fabric", id));
		// The lambda answers each nextInt bound: roll for a million, 5 for 16, and otherwise the
		// largest allowed value, such as 3 for a bound of 4.
		return feature.method_13151(new class_5821<>(world, bound -> bound == 1000000 ? roll : bound == 16 ? 5 : bound - 1, ORIGIN));
	}

	/** A world in which nothing may be written. */
	private static class_3218 untouchable(class_5321<class_1937> dimension, class_2248 floor) {
		return new class_3218(dimension, floor) {
			@Override
			public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
				throw new AssertionError("placed at " + pos);
			}
		};
	}

	@ParameterizedTest
	@MethodSource("features")
	void aDrawInsideTheOddsPlacesTheTemplateAtTheDrawnSpot(String id, int odds) {
		assertFalse(generate(id, untouchable(class_1937.field_25179, class_2246.field_10102), odds));

		class_3218 world = new class_3218(class_1937.field_25179, class_2246.field_10102);
		assertTrue(generate(id, world, odds - 1));
		// Unwritten, y 40 reads as sand, so stone there shows that the feature wrote that exact
		// block.
		assertSame(class_2246.field_10340, world.method_8320(SPOT).method_26204());
	}

	@ParameterizedTest
	@MethodSource("features")
	void onlyASandOrGravelFloorTakesTheTemplate(String id, int odds) {
		assertTrue(generate(id, new class_3218(class_1937.field_25179, class_2246.field_10255), odds - 1));
		// Stone is refused even with a draw inside the odds, and the untouchable world shows that
		// the refusal writes nothing.
		assertFalse(generate(id, untouchable(class_1937.field_25179, class_2246.field_10340), odds - 1));
	}

	@ParameterizedTest
	@MethodSource("features")
	void anotherDimensionReturnsFalseBeforeTheTemplateIsLookedUp(String id, int odds) {
		class_5321<class_1937> nether = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
		// Its template getter fails the test if called, so false here shows that the dimension
		// check comes before any template is fetched.
		assertFalse(generate(id, new class_3218(nether, class_2246.field_10102) {
			@Override
			public class_3485 method_14183() {
				throw new AssertionError("template looked up");
			}
		}, odds - 1));
	}

	@Test
	void everyFeatureGeneratesInTheOceansAndNotOnPlains() {
		List<String> oceans = List.of("ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean");
		// Fifteen only because Started runs the mod once; each further start would append fifteen
		// more to this static list.
		assertEquals(15, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			for (String ocean : oceans)
				assertTrue(addition.selector().test(biome(ocean)), addition.placedFeature() + " in " + ocean);
			assertFalse(addition.selector().test(biome("plains")), addition.placedFeature() + " on plains");
		}
	}

	private static BiomeSelectionContext biome(String name) {
		// Keys are equal when their registry and value ids are, so this new key matches the one
		// each selector holds.
		return () -> class_5321.method_29179(class_2378.field_25114, new class_2960(name));
	}

}
