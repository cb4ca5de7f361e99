// Plain stand-in for Mojang's serialization library: how a type is read and written; the stand-in only names it.
package com.mojang.serialization;

public interface Codec<A> {
}
