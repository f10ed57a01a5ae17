package net.minecraft;

/** Stand-in for Minecraft's block hit result (class_3965), which the mod only names. */
public class class_3965 {
}
