// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: names a configuration's format (no data files are read).
package com.mojang.serialization;

public interface Codec<A> {
}
