// Plain stand-in for the host: a growable byte buffer with separate write and read positions.
package net.minecraft.network;

import java.util.Arrays;
import java.util.function.Function;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("an int needs 4 bytes, " + readableBytes() + " left");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
