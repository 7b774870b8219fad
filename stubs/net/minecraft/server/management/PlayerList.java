// Stand-in for net.minecraft.server.management.PlayerList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import java.util.*;

public abstract class PlayerList {
	public PlayerList() {}
	public void transferPlayerToDimension(EntityPlayerMP p0, int p1, Teleporter p2) { }
}
