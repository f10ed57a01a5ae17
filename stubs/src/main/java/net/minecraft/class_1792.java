/*
 * Items keep their stack size and rarity from their settings; rarity here ignores the stack,
 * though Minecraft raises it for enchanted stacks.
 */
package net.minecraft;

/** Stand-in for Minecraft's item (class_1792), with its settings (class_1793): stack size and rarity. */
public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public int method_7837() {
        return 0;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
