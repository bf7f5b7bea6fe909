// Stand-in for Mojang DataFixerUpper's Codec: names a configuration's format (no data files are read).
package com.mojang.serialization;

public interface Codec<A> {
}
