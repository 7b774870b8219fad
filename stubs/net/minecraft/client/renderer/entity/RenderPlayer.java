// Stand-in for net.minecraft.client.renderer.entity.RenderPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;

public class RenderPlayer extends RenderLivingBase {
	public RenderPlayer() {}
}
