// Stand-in.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { this.source = source; }
	/**
	 * Writes a fixed four-byte int, not Minecraft's variable-length VarInt.
	 */
	public void writeVarInt(int value) { source.writeInt(value); }
	public int readVarInt() { return source.readInt(); }
	public void writeUtf(String text) { writeVarInt(ByteBufUtil.utf8Bytes(text)); source.writeCharSequence(text, StandardCharsets.UTF_8); }
	public String readUtf() { return source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }
}
