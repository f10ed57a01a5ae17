package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ore feature config (class_3124); only its codec is named. */
public class class_3124 {
    public static final Codec<class_3124> field_24896 = new Codec<>() {
    };
}
