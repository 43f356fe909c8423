package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's WorldAccess: a world that procedures read and change.
 */
public interface class_1936 extends class_1945, class_1922 {
}
