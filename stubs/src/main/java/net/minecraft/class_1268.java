package net.minecraft;

/** Stand-in for Minecraft's hand (class_1268), which the mod only names. */
public class class_1268 {
}
