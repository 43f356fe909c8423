package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: a "main" entrypoint of fabric.mod.json, run by the
 * host example at start.
 */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
