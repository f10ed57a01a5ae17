package net.minecraft;

/** Stand-in for Minecraft's block state (class_2680), which the mod only names. */
public class class_2680 {
}
