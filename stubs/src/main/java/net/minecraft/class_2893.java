package net.minecraft;

/** Stand-in for Minecraft's generation steps (class_2893.class_2895) that the mod uses. */
public final class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
