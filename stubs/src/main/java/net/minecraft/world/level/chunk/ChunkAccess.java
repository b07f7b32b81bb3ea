// Plain stand-in for the host: a chunk; the stand-in keeps blocks in their level, so every chunk is loaded.
package net.minecraft.world.level.chunk;

public class ChunkAccess {
}
