package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's EnvType: the side that a class or member belongs to.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
