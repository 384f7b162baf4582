package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint of a mod. Not Fabric's code.
 */
public interface ModInitializer {

	void onInitialize();

}
