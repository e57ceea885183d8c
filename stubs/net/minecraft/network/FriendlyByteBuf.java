// Stand-in for Minecraft.
package net.minecraft.network;
public class FriendlyByteBuf {
	/**
	 * One fixed 256-byte buffer with a single read/write position, unlike Netty's ByteBuf.
	 */
	public final java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(256);
	public void writeDouble(double d) { b.putDouble(d); }
	public double readDouble() { return b.getDouble(); }
}
