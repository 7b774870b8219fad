// Stand-in for net.minecraft.client.multiplayer.PlayerControllerMP of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import java.util.*;

public class PlayerControllerMP {
	public PlayerControllerMP() {}
	public void func_78764_a(EntityPlayer p0, Entity p1) { }
}
