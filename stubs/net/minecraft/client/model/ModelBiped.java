// Stand-in for net.minecraft.client.model.ModelBiped of the host (Minecraft/Forge): the six parts of a biped, swung by limb swing and turned by the head angles.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public ModelBiped.ArmPose field_187075_l = ArmPose.EMPTY;
	public ModelBiped.ArmPose field_187076_m = ArmPose.EMPTY;
	public boolean field_78117_n;

	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this(modelSize, 0.0F, 64, 32); }
	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, yOffset);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, yOffset);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2 + yOffset);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2 + yOffset);
		field_178724_i.field_78809_i = true;
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12 + yOffset);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12 + yOffset);
		field_178722_k.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, dx, dy, dz, size);
		r.func_78793_a(px, py, 0.0F);
		return r;
	}

	/**
	 * Only these six parts are drawn here. The game's biped also draws a headwear part and shrinks
	 * child models.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer r : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k }) r.func_78785_a(scale);
	}

	/** Head by yaw and pitch (degrees), arms and legs swinging in opposition. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Arm poses, sneaking, riding and the attack swing are ignored here, unlike the game's
		// biped, which applies them all.
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		field_78116_c.field_78795_f = headPitch * 0.017453292F;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = swing;
		field_178724_i.field_78795_f = -swing;
		field_178721_j.field_78795_f = -1.4F * swing;
		field_178722_k.field_78795_f = 1.4F * swing;
	}

	public void func_178686_a(ModelBase model) {
		super.func_178686_a(model);
		if (model instanceof ModelBiped) {
			ModelBiped biped = (ModelBiped) model;
			field_187075_l = biped.field_187075_l;
			field_187076_m = biped.field_187076_m;
			field_78117_n = biped.field_78117_n;
		}
	}

	protected ModelRenderer func_187074_a(EnumHandSide side) { return side == EnumHandSide.LEFT ? field_178724_i : field_178723_h; }
	/**
	 * This always gives RIGHT here, where the game uses a living entity's main hand.
	 */
	protected EnumHandSide func_187072_a(Entity entity) { return EnumHandSide.RIGHT; }

	public enum ArmPose {
		EMPTY, ITEM, BLOCK, BOW_AND_ARROW;
	}
}
