/*
 * Builds a bird-like flying model from textured boxes, links every box into one tree under Hips,
 * and draws that tree at reduced size while rolling the wings. The constructor gives each part its
 * texture offset, pivot, box and resting angles, then attaches parts to their parents. Each render
 * call shrinks the tree around the Hips pivot. It then chooses a wing roll from the entity's
 * horizontal motion, either a sine of its age or a shared limb-swing helper, and draws Hips. The
 * wing-base roll fields are shared state that render overwrites on every frame.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SCP_346_flying extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly, so a new part shows only if it is
	 * attached somewhere beneath Hips.
	 */
	public ModelRenderer Hips;
	public ModelRenderer Ribcage;
	public ModelRenderer Tail1;
	public ModelRenderer Leftthigh;
	public ModelRenderer Rightthigh;
	public ModelRenderer Neck1;
	public ModelRenderer Leftwingbase;
	public ModelRenderer Rightwingbase;
	public ModelRenderer Neck2;
	public ModelRenderer Head;
	public ModelRenderer LowerBeak;
	public ModelRenderer UpperBeak;
	public ModelRenderer LowerBeakend;
	public ModelRenderer UpperBeakend;
	public ModelRenderer Leftwingbase2;
	public ModelRenderer Leftwingmiddle;
	public ModelRenderer Leftwingend;
	public ModelRenderer Rightwingbase2;
	public ModelRenderer Rightwingmiddle;
	public ModelRenderer Rightwingend;
	public ModelRenderer Tail2;
	public ModelRenderer Leftshin;
	public ModelRenderer Leftankle;
	public ModelRenderer Rightshin;
	public ModelRenderer Rightankle;

	/**
	 * Parts are created in no set order; the linking block at the end fixes the hierarchy, and
	 * each pivot set here is relative to the parent it is later attached to.
	 */
	public SCP_346_flying() {
		// The sheet is 137 by 79 pixels, and the two numbers given to each new part are its pixel
		// offset into it, so a layout change means rechecking every offset.
		field_78090_t = 137;
		field_78089_u = 79;

		// Boxes with zero height, such as this 16 by 0 by 13 one, are flat planes that form the
		// wing membranes.
		Leftwingend = new ModelRenderer(this, 81, 65);
		Leftwingend.func_78793_a(16.1F, 0.0F, -0.9F);
		Leftwingend.func_78790_a(0.0F, 0.0F, -1.0F, 16, 0, 13, 0.0F);
		setRotateAngle(Leftwingend, 0.0F, -0.091106184F, -0.045553092F);
		Rightwingmiddle = new ModelRenderer(this, 44, 50);
		Rightwingmiddle.func_78793_a(-17.7F, 0.2F, 0.0F);
		Rightwingmiddle.func_78790_a(-16.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
		setRotateAngle(Rightwingmiddle, 0.042411502F, 0.091106184F, 0.045553092F);
		// Both thighs share a texture offset and size, with mirrored pivots and mirrored Y and Z
		// angles; 1.0471976 radians is 60 degrees.
		Leftthigh = new ModelRenderer(this, 22, 57);
		Leftthigh.func_78793_a(2.0F, 3.1F, 2.2F);
		Leftthigh.func_78790_a(-0.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(Leftthigh, 1.0471976F, 0.21223204F, -0.16982053F);
		Leftankle = new ModelRenderer(this, 14, 69);
		Leftankle.func_78793_a(-0.1F, 5.5F, 0.0F);
		Leftankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(Leftankle, -0.22759093F, 0.0F, 0.0F);
		UpperBeak = new ModelRenderer(this, 32, 21);
		UpperBeak.func_78793_a(0.01F, 0.2F, -3.0F);
		UpperBeak.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
		Ribcage = new ModelRenderer(this, 0, 0);
		Ribcage.func_78793_a(0.0F, 0.4F, -4.5F);
		Ribcage.func_78790_a(-3.0F, -2.0F, -9.5F, 6, 5, 10, 0.0F);
		setRotateAngle(Ribcage, 0.27314404F, 0.0F, 0.0F);
		Neck1 = new ModelRenderer(this, 54, 13);
		Neck1.func_78793_a(0.0F, 0.1F, -8.6F);
		Neck1.func_78790_a(-2.0F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
		setRotateAngle(Neck1, -0.27314404F, 0.0F, 0.0F);
		Rightshin = new ModelRenderer(this, 20, 67);
		Rightshin.func_78793_a(-0.5F, 3.0F, -0.5F);
		Rightshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
		setRotateAngle(Rightshin, 0.68294734F, 0.0F, 0.0F);
		Leftshin = new ModelRenderer(this, 20, 67);
		Leftshin.func_78793_a(0.5F, 3.0F, -0.5F);
		Leftshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
		setRotateAngle(Leftshin, 0.68294734F, 0.0F, 0.0F);
		Neck2 = new ModelRenderer(this, 49, 2);
		Neck2.func_78793_a(0.0F, 0.2F, -4.2F);
		Neck2.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0.0F);
		setRotateAngle(Neck2, 0.13665928F, 0.0F, 0.0F);
		Rightwingbase2 = new ModelRenderer(this, 43, 36);
		Rightwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
		Rightwingbase2.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
		LowerBeakend = new ModelRenderer(this, 64, 30);
		LowerBeakend.func_78793_a(-0.01F, 0.15F, -7.62F);
		LowerBeakend.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(LowerBeakend, -0.63739425F, 0.0F, 0.0F);
		UpperBeakend = new ModelRenderer(this, 65, 25);
		UpperBeakend.func_78793_a(0.01F, -0.66F, -7.6F);
		UpperBeakend.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
		setRotateAngle(UpperBeakend, 0.7740535F, 0.0F, 0.0F);
		// Render scales around this pivot, so moving it also moves the point the shrunken model
		// gathers toward.
		Hips = new ModelRenderer(this, 0, 19);
		Hips.func_78793_a(0.0F, 21.3F, 2.5F);
		Hips.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 4, 10, 0.0F);
		setRotateAngle(Hips, -0.18203785F, 0.0F, 0.0F);
		// Wing bases start with zero roll, but render replaces the roll on every frame, so a roll
		// set here never shows.
		Rightwingbase = new ModelRenderer(this, 74, 21);
		Rightwingbase.func_78793_a(-2.0F, -0.9F, -7.0F);
		Rightwingbase.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
		setRotateAngle(Rightwingbase, -0.13665928F, 0.22759093F, 0.0F);
		Leftwingbase2 = new ModelRenderer(this, 81, 36);
		Leftwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
		Leftwingbase2.func_78790_a(0.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
		Rightthigh = new ModelRenderer(this, 22, 57);
		Rightthigh.func_78793_a(-2.0F, 3.1F, 2.2F);
		Rightthigh.func_78790_a(-1.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(Rightthigh, 1.0471976F, -0.21223204F, 0.16982053F);
		LowerBeak = new ModelRenderer(this, 47, 26);
		LowerBeak.func_78793_a(0.0F, 1.7F, -3.0F);
		LowerBeak.func_78790_a(-1.0F, -0.5F, -8.0F, 2, 1, 8, 0.0F);
		setRotateAngle(LowerBeak, -0.045553092F, 0.0F, 0.0F);
		Rightankle = new ModelRenderer(this, 14, 69);
		Rightankle.func_78793_a(0.1F, 5.5F, 0.0F);
		Rightankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(Rightankle, -0.22759093F, 0.0F, 0.0F);
		Leftwingmiddle = new ModelRenderer(this, 81, 50);
		Leftwingmiddle.func_78793_a(17.7F, 0.2F, 0.0F);
		Leftwingmiddle.func_78790_a(0.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
		setRotateAngle(Leftwingmiddle, 0.042411502F, -0.045553092F, -0.045553092F);
		Tail2 = new ModelRenderer(this, 0, 49);
		Tail2.func_78793_a(0.0F, -0.1F, 3.6F);
		Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(Tail2, 0.091106184F, 0.0F, 0.0F);
		Tail1 = new ModelRenderer(this, 0, 36);
		Tail1.func_78793_a(0.0F, 0.2F, 4.2F);
		Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		setRotateAngle(Tail1, -0.13665928F, 0.0F, 0.0F);
		Head = new ModelRenderer(this, 35, 9);
		Head.func_78793_a(0.0F, -0.3F, -2.8F);
		Head.func_78790_a(-2.0F, -1.5F, -3.8F, 4, 4, 4, 0.0F);
		setRotateAngle(Head, 0.27314404F, 0.0F, 0.0F);
		Leftwingbase = new ModelRenderer(this, 74, 3);
		Leftwingbase.func_78793_a(2.0F, -0.1F, -7.0F);
		Leftwingbase.func_78790_a(0.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
		setRotateAngle(Leftwingbase, -0.13665928F, -0.22759093F, 0.0F);
		Rightwingend = new ModelRenderer(this, 44, 65);
		Rightwingend.func_78793_a(-16.1F, 0.0F, -0.9F);
		Rightwingend.func_78790_a(-16.0F, 0.0F, -1.0F, 16, 0, 13, 0.0F);
		setRotateAngle(Rightwingend, 0.0F, 0.091106184F, 0.045553092F);
		// Hips carries Ribcage, both thighs and Tail1. Ribcage carries Neck1 and both wing bases,
		// and each wing base carries its flat plate and its middle section, which carries the end.
		// Children inherit their parent's transform, so rolling a wing base swings the whole wing.
		Leftwingmiddle.func_78792_a(Leftwingend);
		Rightwingbase.func_78792_a(Rightwingmiddle);
		Hips.func_78792_a(Leftthigh);
		Leftshin.func_78792_a(Leftankle);
		Head.func_78792_a(UpperBeak);
		Hips.func_78792_a(Ribcage);
		Ribcage.func_78792_a(Neck1);
		Rightthigh.func_78792_a(Rightshin);
		Leftthigh.func_78792_a(Leftshin);
		Neck1.func_78792_a(Neck2);
		Rightwingbase.func_78792_a(Rightwingbase2);
		LowerBeak.func_78792_a(LowerBeakend);
		UpperBeak.func_78792_a(UpperBeakend);
		Ribcage.func_78792_a(Rightwingbase);
		Leftwingbase.func_78792_a(Leftwingbase2);
		Hips.func_78792_a(Rightthigh);
		Head.func_78792_a(LowerBeak);
		Rightshin.func_78792_a(Rightankle);
		Leftwingbase.func_78792_a(Leftwingmiddle);
		Tail1.func_78792_a(Tail2);
		Hips.func_78792_a(Tail1);
		Neck2.func_78792_a(Head);
		Ribcage.func_78792_a(Leftwingbase);
		Rightwingmiddle.func_78792_a(Rightwingend);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This push and the pop at the end keep the scaling local to this model, so the two
			// must stay paired.
			GlStateManager.func_179094_E();
			// Moving to the Hips pivot, scaling by 0.4 and moving back shrinks the model around
			// that pivot rather than the origin. With a scale of 0.0625, the Y step is 21.3 times
			// 0.0625, or 1.33125.
			GlStateManager.func_179109_b(this.Hips.field_82906_o, this.Hips.field_82908_p, this.Hips.field_82907_q);
			GlStateManager.func_179109_b(this.Hips.field_78800_c * scale, this.Hips.field_78797_d * scale, this.Hips.field_78798_e * scale);
			GlStateManager.func_179139_a(0.4D, 0.4D, 0.4D);
			GlStateManager.func_179109_b(-this.Hips.field_82906_o, -this.Hips.field_82908_p, -this.Hips.field_82907_q);
			GlStateManager.func_179109_b(-this.Hips.field_78800_c * scale, -this.Hips.field_78797_d * scale, -this.Hips.field_78798_e * scale);
			// Both horizontal motion components must be under 0.025 for the idle flap. The test
			// compares magnitudes, so fast motion in either direction fails it.
			if (Math.abs(entity.field_70179_y) < 0.025 && Math.abs(entity.field_70159_w) < 0.025) {
				// Dividing the sine by 1.5 caps the roll near 0.667 radians either way, so a
				// near-still entity flaps continuously.
				this.Rightwingbase.field_78808_h = MathHelper.func_76126_a(ageInTicks) / 1.5F;
				// Negating the right roll mirrors the left wing across the body, so both wings
				// flap in step.
				this.Leftwingbase.field_78808_h = -this.Rightwingbase.field_78808_h;
			} else {
				// Both branches set both wings, so no roll from a previous frame carries over when
				// the entity starts or stops moving.
				this.Rightwingbase.field_78808_h = Utils.getDefaultXRightLimbRotation(limbSwing,limbSwingAmount);
				this.Leftwingbase.field_78808_h = Utils.getDefaultXLeftLimbRotation(limbSwing,limbSwingAmount);
			}
			// Drawing only Hips renders every linked part through the tree.
			this.Hips.func_78785_a(scale);
			GlStateManager.func_179121_F();
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The angles are radians, and each assignment replaces any earlier rotation on the part
		// rather than adding to it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
