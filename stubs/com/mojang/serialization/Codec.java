// Stand-in of the DataFixerUpper API (com.mojang.serialization.Codec), written for this project's calls.
package com.mojang.serialization;

public interface Codec<A> {
}
