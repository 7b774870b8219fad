/*
 * Builds a fixed, unanimated model of a walled square. It has an 8 by 8 base, four identical side
 * slabs set a quarter turn apart, a second 8 by 8 layer above the base, and six single-unit cubes
 * on that layer. The constructor creates and places each part once. The render method then sets
 * each part's angles and draws each part separately, because no part is linked to another.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP330 extends ModelBase
{
	/**
	 * Block is the bottom layer, Block1 to Block4 are the side slabs, Block11 is the upper layer,
	 * and Block12 to Block17 are the small cubes.
	 */
	ModelRenderer Block;
	ModelRenderer Block1;
	ModelRenderer Block2;
	ModelRenderer Block3;
	ModelRenderer Block4;
	ModelRenderer Block11;
	ModelRenderer Block12;
	ModelRenderer Block13;
	ModelRenderer Block14;
	ModelRenderer Block15;
	ModelRenderer Block16;
	ModelRenderer Block17;

	public SCP330()
	{
		Block = new ModelRenderer(this, 8, 8);
		Block.func_78787_b(64, 32);
		Block.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
		Block.func_78793_a(0F, 24F, 0F);
		// Block1 to Block4 get the same texture offset and the same 1 by 3 by 8 box at x -4.5.
		// They differ only in the yaw given at render time, which swings each copy around the
		// shared pivot at y 24 to a different side of the base.
		Block1 = new ModelRenderer(this, 8, 8);
		Block1.func_78787_b(64, 32);
		Block1.func_78789_a(-4.5F, -3.5F, -4F, 1, 3, 8);
		Block1.func_78793_a(0F, 24F, 0F);
		Block2 = new ModelRenderer(this, 8, 8);
		Block2.func_78787_b(64, 32);
		Block2.func_78789_a(-4.5F, -3.5F, -4F, 1, 3, 8);
		Block2.func_78793_a(0F, 24F, 0F);
		Block3 = new ModelRenderer(this, 8, 8);
		Block3.func_78787_b(64, 32);
		Block3.func_78789_a(-4.5F, -3.5F, -4F, 1, 3, 8);
		Block3.func_78793_a(0F, 24F, 0F);
		Block4 = new ModelRenderer(this, 8, 8);
		Block4.func_78787_b(64, 32);
		Block4.func_78789_a(-4.5F, -3.5F, -4F, 1, 3, 8);
		Block4.func_78793_a(0F, 24F, 0F);
		// Block11 spans y -2.5 to -1.5, one unit clear of the base, which spans -0.5 to 0.5. The
		// side slabs span -3.5 to -0.5, so they enclose that gap.
		Block11 = new ModelRenderer(this, 28, 19);
		Block11.func_78787_b(64, 32);
		Block11.func_78789_a(-4F, -2.5F, -4F, 8, 1, 8);
		Block11.func_78793_a(0F, 24F, 0F);
		// The six cubes start at y -2.75, so each sticks out a quarter unit past Block11's face at
		// -2.5 and sinks the rest of its height into it. Each cube has its own texture offset.
		Block12 = new ModelRenderer(this, 43, 11);
		Block12.func_78787_b(64, 32);
		Block12.func_78789_a(-2F, -2.75F, -3F, 1, 1, 1);
		Block12.func_78793_a(0F, 24F, 0F);
		Block13 = new ModelRenderer(this, 43, 9);
		Block13.func_78787_b(64, 32);
		Block13.func_78789_a(-1F, -2.75F, 2F, 1, 1, 1);
		Block13.func_78793_a(0F, 24F, 0F);
		Block14 = new ModelRenderer(this, 39, 9);
		Block14.func_78787_b(64, 32);
		Block14.func_78789_a(0F, -2.75F, -1F, 1, 1, 1);
		Block14.func_78793_a(0F, 24F, 0F);
		Block15 = new ModelRenderer(this, 39, 11);
		Block15.func_78787_b(64, 32);
		Block15.func_78789_a(1F, -2.75F, -2F, 1, 1, 1);
		Block15.func_78793_a(0F, 24F, 0F);
		Block16 = new ModelRenderer(this, 39, 7);
		Block16.func_78787_b(64, 32);
		Block16.func_78789_a(2F, -2.75F, 2F, 1, 1, 1);
		Block16.func_78793_a(0F, 24F, 0F);
		Block17 = new ModelRenderer(this, 43, 7);
		Block17.func_78787_b(64, 32);
		Block17.func_78789_a(-3F, -2.75F, 1F, 1, 1, 1);
		Block17.func_78793_a(0F, 24F, 0F);
	}

	/**
	 * Ignores the entity and every motion argument. The angles are constants that are written
	 * again on every call, and each of the twelve parts is drawn on its own with the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Block.field_78795_f = 0F;
		Block.field_78796_g = 0F;
		Block.field_78808_h = 0F;
		Block.func_78791_b(scale);
		Block1.field_78795_f = 0F;
		Block1.field_78796_g = 0F;
		// -0.08726646 radians is 5 degrees, the tilt about z that all four side slabs share.
		Block1.field_78808_h = -0.08726646F;
		Block1.func_78791_b(scale);
		Block2.field_78795_f = 0F;
		// The yaws of 0, -π/2, -π and π/2 for Block1 to Block4 turn the one slab shape onto four
		// different sides.
		Block2.field_78796_g = -1.570796F;
		Block2.field_78808_h = -0.08726645F;
		Block2.func_78791_b(scale);
		// Block3's x angle of about 1e-16 and Block4's x angle of 2π both work out, in effect, to
		// no pitch at all.
		Block3.field_78795_f = 1.031906E-16F;
		Block3.field_78796_g = -3.141593F;
		Block3.field_78808_h = -0.08726646F;
		Block3.func_78791_b(scale);
		Block4.field_78795_f = 6.283185F;
		Block4.field_78796_g = 1.570796F;
		Block4.field_78808_h = -0.08726645F;
		Block4.func_78791_b(scale);
		Block11.field_78795_f = 0F;
		Block11.field_78796_g = 0F;
		Block11.field_78808_h = 0F;
		Block11.func_78791_b(scale);
		Block12.field_78795_f = 0F;
		Block12.field_78796_g = 0F;
		Block12.field_78808_h = 0F;
		Block12.func_78791_b(scale);
		Block13.field_78795_f = 0F;
		Block13.field_78796_g = 0F;
		Block13.field_78808_h = 0F;
		Block13.func_78791_b(scale);
		Block14.field_78795_f = 0F;
		Block14.field_78796_g = 0F;
		Block14.field_78808_h = 0F;
		Block14.func_78791_b(scale);
		Block15.field_78795_f = 0F;
		Block15.field_78796_g = 0F;
		Block15.field_78808_h = 0F;
		Block15.func_78791_b(scale);
		Block16.field_78795_f = 0F;
		Block16.field_78796_g = 0F;
		Block16.field_78808_h = 0F;
		Block16.func_78791_b(scale);
		Block17.field_78795_f = 0F;
		Block17.field_78796_g = 0F;
		Block17.field_78808_h = 0F;
		Block17.func_78791_b(scale);
	}

}
