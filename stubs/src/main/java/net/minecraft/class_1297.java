package net.minecraft;

/** Stand-in for Minecraft's entity (class_1297), which the mod only names. */
public class class_1297 {
}
