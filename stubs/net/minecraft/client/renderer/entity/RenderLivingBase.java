// Stand-in for net.minecraft.client.renderer.entity.RenderLivingBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render {
	public RenderLivingBase() {}
	public ModelBase field_77045_g;
	public void func_77043_a(T p0, float p1, float p2, float p3) { }
	public ModelBase func_177087_b() { return null; }
	public float func_77044_a(T p0, float p1) { return 0; }
	public float func_188322_c(T p0, float p1) { return 0; }
	public void func_77039_a(T p0, double p1, double p2, double p3) { }
	public void func_77036_a(T p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
}
