/*
 * Declares four listener hooks: one takes only a class_1937, and three take a class_1657,
 * class_1937 and class_1268, with two of those adding block or entity hit arguments. Every default
 * body is empty, so an implementer overrides only the hooks it needs and the rest do nothing.
 */
package uk.co.mibeto.discbound;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 world) {

    }

    default void useOnBlock(class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 blockHitResult) {

    }

    default void useOnEntity(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {

    }

    default void useItem(class_1657 playerEntity, class_1937 world, class_1268 hand) {

    }
}
