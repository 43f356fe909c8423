package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: a "client" entrypoint of fabric.mod.json, run
 * by the host example after every main entrypoint.
 */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
