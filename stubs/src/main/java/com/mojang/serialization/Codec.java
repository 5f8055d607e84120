// Stand-in for DataFixerUpper's Codec: a type token only, as nothing here is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
