// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: writes ints and block positions into a growing byte buffer and reads them back in order (made by the host, so no netty buffer to wrap).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
