package net.minecraft;

/** Stand-in for Minecraft's item rarities (class_1814) that the mod uses: common and rare. */
public enum class_1814 {
    field_8906,
    field_8903
}
