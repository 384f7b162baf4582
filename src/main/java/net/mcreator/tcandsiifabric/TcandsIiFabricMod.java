/*
 * Loads the mod's items, then its features, when the loader calls onInitialize on this main
 * entrypoint.
 */
package net.mcreator.tcandsiifabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tcandsiifabric.init.TcandsIiFabricModFeatures;
import net.mcreator.tcandsiifabric.init.TcandsIiFabricModItems;

/**
 * The mod's "main" entrypoint, named in fabric.mod.json.
 */
public class TcandsIiFabricMod implements ModInitializer {

	@Override
	public void onInitialize() {
		TcandsIiFabricModItems.load();
		TcandsIiFabricModFeatures.load();
	}

}
