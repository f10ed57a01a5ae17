package net.minecraft;

/** Stand-in for Minecraft's text (class_2561), translatable only: the lang key of what it says. */
public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String key() {
        return key;
    }
}
