package net.minecraft;

/** Stand-in for Minecraft's registry keys (class_7924) that the mod names. */
public final class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("minecraft", "item_group"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
}
