// Host stand-in.
package com.mojang.serialization;

/** A (de)serialiser of the data fixer library: nothing is serialised here, so it holds nothing. */
public interface Codec<A> {
}
