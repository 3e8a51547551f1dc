// Stand-in for Mojang's DataFixerUpper Codec (not its code): only a type.
package com.mojang.serialization;

public interface Codec<A> {
}
