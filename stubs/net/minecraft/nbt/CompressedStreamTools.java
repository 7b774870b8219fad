// Stand-in for net.minecraft.nbt.CompressedStreamTools of the host (Minecraft/Forge): reads/writes a root compound (optionally gzipped).
package net.minecraft.nbt;

import java.io.*;

public class CompressedStreamTools {
	/** A root tag: type byte, name, payload; it must be a compound. */
	public static NBTTagCompound read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10) throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		NBTTagCompound tag = new NBTTagCompound();
		tag.read(in, 0);
		return tag;
	}

	/** A gzip-compressed root compound, as the host's structure files are stored. */
	public static NBTTagCompound func_74796_a(InputStream in) throws IOException {
		return read(new DataInputStream(new BufferedInputStream(new java.util.zip.GZIPInputStream(in))));
	}

	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.func_74734_a(out);
	}
}
