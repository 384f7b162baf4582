package net.mcreator.tcandsiifabric;

import launcher.Launcher;

/**
 * Starts the mod once per JVM, from fabric.mod.json as the launcher does: the registries it fills
 * are static.
 */
final class Started {

	private static boolean started;

	private Started() {
	}

	static synchronized void ensure() throws Exception {
		if (!started)
			Launcher.start();
		started = true;
	}

}
