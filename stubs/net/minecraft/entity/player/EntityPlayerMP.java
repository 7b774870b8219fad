// Stand-in for net.minecraft.entity.player.EntityPlayerMP of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IContainerListener;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;
import java.util.*;

public class EntityPlayerMP extends EntityPlayer implements IContainerListener {
	public EntityPlayerMP() {}
	public NetHandlerPlayServer field_71135_a;
	public WorldServer func_71121_q() { return null; }
}
