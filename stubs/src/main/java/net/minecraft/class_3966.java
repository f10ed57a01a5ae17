package net.minecraft;

/** Stand-in for Minecraft's entity hit result (class_3966), which the mod only names. */
public class class_3966 {
}
