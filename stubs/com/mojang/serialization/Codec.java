// Stands in for the host.
package com.mojang.serialization;

/** DataFixerUpper's Codec is not served: the type alone. */
public interface Codec<A> {
}
