package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper codec, which the mod only hands to a feature. */
public interface Codec<A> {
}
