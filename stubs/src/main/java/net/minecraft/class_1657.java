package net.minecraft;

/** Stand-in for Minecraft's player (class_1657), which the mod only names. */
public class class_1657 {
}
