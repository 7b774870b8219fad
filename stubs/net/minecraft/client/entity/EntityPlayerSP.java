// Stand-in for net.minecraft.client.entity.EntityPlayerSP of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.entity;

import java.util.*;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP() {}
}
