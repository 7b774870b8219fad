// Stand-in for net.minecraft.client.renderer.entity.Render of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public abstract class Render<T extends Entity> {
	public Render(RenderManager p0) {}
	public Render() {}
	public void func_110776_a(ResourceLocation p0) { }
	public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) { }
	public void func_76979_b(Entity p0, double p1, double p2, double p3, float p4, float p5) { }
	public ResourceLocation func_110775_a(T p0) { return null; }
}
