package net.minecraft;

/** Stand-in for Minecraft's model predicate provider (class_6395), which the mod only passes on. */
public interface class_6395 {
}
