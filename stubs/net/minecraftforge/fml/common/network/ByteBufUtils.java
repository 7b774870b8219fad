// Stand-in for net.minecraftforge.fml.common.network.ByteBufUtils of the host (Minecraft/Forge): var ints, UTF-8 strings and NBT on a ByteBuf.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static int varIntByteCount(int value) {
		int n = 1;
		while ((value & 0xFFFFFF80) != 0) { value >>>= 7; n++; }
		return n;
	}

	/** Seven bits per byte, high bit set while more follow; at most maxSize bytes. */
	public static void writeVarInt(ByteBuf to, int value, int maxSize) {
		if (varIntByteCount(value) > maxSize) throw new IllegalArgumentException("Integer is too big for " + maxSize + " bytes");
		while ((value & 0xFFFFFF80) != 0) {
			to.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		to.writeByte(value);
	}

	/**
	 * This stub takes any maxSize, unlike Forge, which rejects a maxSize outside 1 to 5.
	 */
	public static int readVarInt(ByteBuf from, int maxSize) {
		int value = 0, n = 0;
		byte b;
		do {
			b = from.readByte();
			value |= (b & 0x7F) << (n++ * 7);
			if (n > maxSize) throw new RuntimeException("VarInt too big");
		} while ((b & 0x80) != 0);
		return value;
	}

	/** The UTF-8 bytes after their length as a var int of at most 2 bytes (so at most 32767 bytes). */
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length, 2);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		int len = readVarInt(from, 2);
		String s = from.toString(from.readerIndex(), len, StandardCharsets.UTF_8);
		from.readerIndex(from.readerIndex() + len);
		return s;
	}

	/** A null tag is written as a single 0 byte. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		if (tag == null) { to.writeByte(0); return; }
		try {
			CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		int start = from.readerIndex();
		if (from.readByte() == 0) return null;
		from.readerIndex(start);
		try {
			return CompressedStreamTools.read(new ByteBufInputStream(from));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
