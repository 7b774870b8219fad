// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessage of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import java.util.*;

public interface IMessage {
	public default void fromBytes(ByteBuf p0) { }
	public default void toBytes(ByteBuf p0) { }
}
