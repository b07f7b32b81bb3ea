// Plain stand-in for the host: a byte buffer over netty's, with the reads and writes the mod uses.
package net.minecraft.network;

import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints (twelve bytes) here; Minecraft packs the position into one eight-byte
		// long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
