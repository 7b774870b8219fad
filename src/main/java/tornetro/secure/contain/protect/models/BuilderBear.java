/*
 * Builds a small two-legged model from separate boxes that are never linked to one another, then
 * poses and draws each box on every render call. The legs swing in opposite phase from limbSwing,
 * and the arms take their swing from Utils, scaled by 1.2. The other blocks are held at fixed
 * angles. Each leg is drawn inside a turn and shift that is reversed straight after, so the parts
 * drawn later see an unchanged frame.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BuilderBear extends ModelBase
{
	/**
	 * Unlike the other parts, this one is created in its field initializer, but the constructor
	 * sets it up the same way.
	 */
	ModelRenderer rightLeg = new ModelRenderer(this, 14, 14);
	ModelRenderer leftLeg;
	ModelRenderer Block2;
	ModelRenderer leftArm;
	ModelRenderer rightArm;
	ModelRenderer Block5;
	ModelRenderer Block6;
	ModelRenderer Block7;
	ModelRenderer Block8;
	ModelRenderer Block9;
	ModelRenderer Block11;
	ModelRenderer Block12;
	ModelRenderer Block13;
	
	/**
	 * Every part gets the same 64 by 32 size and its own box. Legs and arms pivot at the origin,
	 * while the other blocks sit at y 24.
	 */
	public BuilderBear()
	{
		rightLeg.func_78787_b(64, 32);
		rightLeg.func_78789_a(-2.5F, -5.0F, -1.0F, 2, 5, 2);
		rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		leftLeg = new ModelRenderer(this, 14, 14);
		leftLeg.func_78787_b(64, 32);
		leftLeg.func_78789_a(0.5F, -5.0F, -1.0F, 2, 5, 2);
		leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		Block2 = new ModelRenderer(this, 30, 16);
		Block2.func_78787_b(64, 32);
		Block2.func_78789_a(-2.0F, -11.0F, -2.0F, 4, 6, 4);
		Block2.func_78793_a(0.0F, 24.0F, 0.0F);
		leftArm = new ModelRenderer(this, 14, 14);
		leftArm.func_78787_b(64, 32);
		leftArm.func_78789_a(4.0F, 0.0F, -1.0F, 2, 6, 2);
		leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
		rightArm = new ModelRenderer(this, 14, 14);
		rightArm.func_78787_b(64, 32);
		rightArm.func_78789_a(-6.0F, 0.0F, -1.0F, 2, 6, 2);
		rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
		Block5 = new ModelRenderer(this, 32, 5);
		Block5.func_78787_b(64, 32);
		Block5.func_78789_a(-2.0F, -15.0F, -2.0F, 4, 4, 4);
		Block5.func_78793_a(0.0F, 24.0F, 0.0F);
		Block6 = new ModelRenderer(this, 55, 6);
		Block6.func_78787_b(64, 32);
		Block6.func_78789_a(1.0F, -16.0F, 0.5F, 2, 2, 1);
		Block6.func_78793_a(0.0F, 24.0F, 0.0F);
		Block7 = new ModelRenderer(this, 55, 11);
		Block7.func_78787_b(64, 32);
		Block7.func_78789_a(-3.0F, -16.0F, 0.5F, 2, 2, 1);
		Block7.func_78793_a(0.0F, 24.0F, 0.0F);
		Block8 = new ModelRenderer(this, 49, 14);
		Block8.func_78787_b(64, 32);
		Block8.func_78789_a(-0.5F, -12.5F, -3.5F, 1, 1, 1);
		Block8.func_78793_a(0.0F, 24.0F, 0.0F);
		Block9 = new ModelRenderer(this, 53, 20);
		Block9.func_78787_b(64, 32);
		Block9.func_78789_a(-1.0F, -13.0F, -3.0F, 2, 2, 1);
		Block9.func_78793_a(0.0F, 24.0F, 0.0F);
		Block11 = new ModelRenderer(this, 16, 26);
		Block11.func_78787_b(64, 32);
		Block11.func_78789_a(0.5F, -10.75F, -2.5F, 2, 1, 1);
		Block11.func_78793_a(0.0F, 24.0F, 0.0F);
		Block12 = new ModelRenderer(this, 16, 26);
		Block12.func_78787_b(64, 32);
		Block12.func_78789_a(-2.5F, -10.75F, -2.5F, 2, 1, 1);
		Block12.func_78793_a(0.0F, 24.0F, 0.0F);
		Block13 = new ModelRenderer(this, 18, 29);
		Block13.func_78787_b(64, 32);
		Block13.func_78789_a(-1.0F, -9.0F, 5.5F, 2, 1, 1);
		Block13.func_78793_a(0.0F, 24.0F, 0.0F);
	}
	
	/**
	 * Called from the render method to render this entity
	 *
	 * @param entity
	 *             Entity
	 * @param limbSwing
	 *             Walking Angle
	 * @param limbSwingAmount
	 *             Walking Speed
	 * @param ageInTicks
	 *             Entity age in ticks
	 * @param netHeadYaw
	 *             Look Y angle
	 * @param headPitch
	 *             Look X angle
	 * @param scale
	 *             Model Size
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Adding pi negates the cosine, so the legs swing in opposite phase. With limbSwing 0 and
		// limbSwingAmount 1, the right leg gets -1 rad and the left leg gets 1 rad. The z angle is
		// -5 degrees here, about -0.087 rad, and +5 degrees for the left leg.
		rightLeg.field_78795_f = MathHelper.func_76134_b((float)(limbSwing + Math.PI)) * limbSwingAmount;
		rightLeg.field_78796_g = 0;
		rightLeg.field_78808_h = -5F * (float)Math.PI / 180F;
		// After drawing, the turn and the -1.2 shift are undone in reverse order, so the leg's
		// frame change does not carry over to the next part. The 0.02 x shift has the opposite
		// sign for the left leg.
		GlStateManager.func_179114_b(180F, 1F, 0F, 0F);
		GlStateManager.func_179137_b(0.02,-1.2,0);
		rightLeg.func_78791_b(scale);
		GlStateManager.func_179137_b(-0.02,1.2,0);
		GlStateManager.func_179114_b(180F, -1F, 0F, 0F);
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		leftLeg.field_78796_g = 0;
		leftLeg.field_78808_h = 5F * (float)Math.PI / 180F;
		GlStateManager.func_179114_b(180F, 1F, 0F, 0F);
		GlStateManager.func_179137_b(-0.02,-1.2,0);
		leftLeg.func_78791_b(scale);
		GlStateManager.func_179137_b(0.02,1.2,0);
		GlStateManager.func_179114_b(180F, -1F, 0F, 0F);
		Block2.field_78795_f = 0;
		Block2.field_78796_g = 0;
		Block2.field_78808_h = 0;
		Block2.func_78791_b(scale);
		// leftArm takes its swing from the Right helper and rightArm from the Left helper. The
		// pivot is set on every frame to y 15 and x -2.2, which replaces the zero pivot from the
		// constructor.
		leftArm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.2F;
		leftArm.field_78796_g = 0;
		leftArm.field_78808_h = -15F * (float)Math.PI / 180F;
		leftArm.field_78797_d = 15;
		leftArm.field_78800_c = -2.2F;
		leftArm.func_78791_b(scale);
		// Mirrors leftArm, with a +15 degree z angle and a pivot x of +2.2.
		rightArm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.2F;
		rightArm.field_78796_g = 0;
		rightArm.field_78808_h = 15F * (float)Math.PI / 180F;
		rightArm.field_78800_c = 2.2F;
		rightArm.field_78797_d = 15;
		rightArm.func_78791_b(scale);
		// Zeroing the angles before each draw makes these blocks always render in their built
		// pose.
		Block5.field_78795_f = 0;
		Block5.field_78796_g = 0;
		Block5.field_78808_h = 0;
		Block5.func_78791_b(scale);
		Block6.field_78795_f = 0;
		Block6.field_78796_g = 0;
		Block6.field_78808_h = 0;
		Block6.func_78791_b(scale);
		Block7.field_78795_f = 0;
		Block7.field_78796_g = 0;
		Block7.field_78808_h = 0;
		Block7.func_78791_b(scale);
		Block8.field_78795_f = 0;
		Block8.field_78796_g = 0;
		Block8.field_78808_h = 0;
		Block8.func_78791_b(scale);
		Block9.field_78795_f = 0;
		Block9.field_78796_g = 0;
		Block9.field_78808_h = 0;
		Block9.func_78791_b(scale);
		Block11.field_78795_f = 0;
		Block11.field_78796_g = 0;
		Block11.field_78808_h = 0;
		Block11.func_78791_b(scale);
		Block12.field_78795_f = 0;
		Block12.field_78796_g = 0;
		Block12.field_78808_h = 0;
		Block12.func_78791_b(scale);
		// 45 degrees is pi over four, about 0.785 rad. Block13 is the only block given a nonzero
		// angle.
		Block13.field_78795_f = 45F * (float)Math.PI / 180F;
		Block13.field_78796_g = 0;
		Block13.field_78808_h = 0;
		Block13.func_78791_b(scale);
	}
}
