// Stand-in for net.minecraft.client.model.ModelBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;

public abstract class ModelBase {
	public ModelBase() {}
	public boolean field_78091_s;
	public boolean field_78093_q;
	public float field_78095_p;
	public int field_78089_u;
	public int field_78090_t;
	public static void func_178685_a(ModelRenderer p0, ModelRenderer p1) { }
	public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
	public void func_78086_a(EntityLivingBase p0, float p1, float p2, float p3) { }
	public void func_178686_a(ModelBase p0) { }
	public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) { }
}
