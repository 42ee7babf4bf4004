// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public void writeDouble(double v) { b.writeDouble(v); }
	public double readDouble() { return b.readDouble(); }
	public void writeBoolean(boolean v) { b.writeBoolean(v); }
	public boolean readBoolean() { return b.readBoolean(); }
	/**
	 * Int length prefix; Minecraft writes a VarInt.
	 */
	public void writeUtf(String v) { writeInt(ByteBufUtil.utf8Bytes(v)); b.writeCharSequence(v, StandardCharsets.UTF_8); }
	public String readUtf() { return b.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Three ints; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
