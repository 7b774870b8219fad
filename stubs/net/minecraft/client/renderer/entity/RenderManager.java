// Stand-in for net.minecraft.client.renderer.entity.RenderManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import java.util.*;

public class RenderManager {
	public RenderManager() {}
	public <T extends Entity> Render<T> func_78713_a(Entity p0) { return null; }
}
