// Stand-in for net.minecraftforge.fml.common.network.ByteBufUtils of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import java.util.*;

public class ByteBufUtils {
	public ByteBufUtils() {}
	public static NBTTagCompound readTag(ByteBuf p0) { return null; }
	public static String readUTF8String(ByteBuf p0) { return null; }
	public static void writeTag(ByteBuf p0, NBTTagCompound p1) { }
	public static void writeUTF8String(ByteBuf p0, String p1) { }
}
