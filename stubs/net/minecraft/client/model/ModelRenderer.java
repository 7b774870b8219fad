// Stand-in for net.minecraft.client.model.ModelRenderer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public ModelRenderer(ModelBase p0, int p1, int p2) {}
	public ModelRenderer() {}
	public boolean field_78809_i;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public void func_78790_a(float p0, float p1, float p2, int p3, int p4, int p5, float p6) { }
	public ModelRenderer func_78789_a(float p0, float p1, float p2, int p3, int p4, int p5) { return null; }
	public void func_78792_a(ModelRenderer p0) { }
	public void func_78785_a(float p0) { }
	public void func_78791_b(float p0) { }
	public void func_78793_a(float p0, float p1, float p2) { }
	public ModelRenderer func_78787_b(int p0, int p1) { return null; }
}
