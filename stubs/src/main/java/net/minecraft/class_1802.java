package net.minecraft;

/** Stand-in for Minecraft's items (class_1802) that the mod names: the shield. */
public final class class_1802 {
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));
}
