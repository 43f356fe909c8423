package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's SimpleDefaultedRegistry. An unknown id gives null here, so that
 * the host can say so.
 */
public class class_2348<T> extends class_2370<T> implements class_7922<T> {
}
