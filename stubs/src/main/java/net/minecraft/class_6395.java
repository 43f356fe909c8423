package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (client).
 */
public interface class_6395 extends class_1800 {
}
