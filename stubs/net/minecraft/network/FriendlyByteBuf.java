// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes here; Minecraft's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeDouble(double value) { bytes.putDouble(value); }

	public double readDouble() { return bytes.getDouble(Double.BYTES * readerIndex++); }
}
