package net.minecraft;

/** Stand-in for Minecraft's placed feature (class_6796), which the mod only names. */
public class class_6796 {
}
