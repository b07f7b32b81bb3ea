// Plain stand-in for the host: a map codec, a type only (nothing is encoded).
package com.mojang.serialization;

public class MapCodec<T> {
}
