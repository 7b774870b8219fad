// Stand-in for net.minecraft.client.model.ModelRenderer of the host (Minecraft/Forge): keeps boxes, children, angles, pivot and offsets; render draws nothing but counts the parts drawn and renders the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Stand-in: parts drawn so far. */
	public static int drawn;

	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public int textureOffsetX;
	public int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public ModelRenderer(ModelBase model, String boxName) {
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}
	public ModelRenderer(ModelBase model) { this(model, null); }
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}
	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		func_78790_a(x, y, z, dx, dy, dz, 0.0F);
		return this;
	}
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, delta));
	}
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) return;
		drawn++;
		if (field_78805_m != null) for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
	}
	/**
	 * This also renders the children, unlike the game's method of this name, which draws only this
	 * part.
	 */
	public void func_78791_b(float scale) { func_78785_a(scale); }
}
