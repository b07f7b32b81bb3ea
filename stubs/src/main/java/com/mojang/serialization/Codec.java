// Plain stand-in for the host: a codec, a type only (nothing is encoded).
package com.mojang.serialization;

public interface Codec<T> {
}
