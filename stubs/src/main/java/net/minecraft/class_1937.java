package net.minecraft;

/** Stand-in for Minecraft's world (class_1937), which the mod only names. */
public class class_1937 {
}
