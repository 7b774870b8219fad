// Stand-in for net.minecraft.client.entity.AbstractClientPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.entity;

import java.util.*;

public class AbstractClientPlayer {
	public AbstractClientPlayer() {}
}
