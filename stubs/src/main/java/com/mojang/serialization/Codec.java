// Stand-in for the game's serialization interface of this name.
package com.mojang.serialization;

public interface Codec<A> {
}
