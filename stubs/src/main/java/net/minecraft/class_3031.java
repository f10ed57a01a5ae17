package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's world generation feature (class_3031), made with the codec of its config. */
public class class_3031<FC> {
    public class_3031(Codec<FC> codec) {
    }
}
