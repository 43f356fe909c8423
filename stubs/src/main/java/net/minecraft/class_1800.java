package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ModelPredicateProvider (client): a value an item model reads. No
 * model is drawn here.
 */
public interface class_1800 {
}
