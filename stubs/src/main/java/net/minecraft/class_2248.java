package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's block (class_2248): its item form is the block item made of it, else null. */
public class class_2248 implements class_1935 {
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
