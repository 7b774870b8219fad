/*
 * Builds an animated jointed figure from 27 box parts joined into one tree rooted at shape1. The
 * constructor first sets the texture size, then creates each part with its pivot, box and resting
 * angles. Only at the end does it link parts as children, so each pivot is an offset inside its
 * parent. The render pass sets arm, leg and head angles from the movement arguments and draws
 * shape1 alone. That draws every part, each following the motion of its ancestors.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP513_1 extends ModelBase 
{
	/**
	 * Only shape1 is drawn directly. Render writes angles on rightarm, leftarm, head, leftleg and
	 * rightleg, and every other part keeps its constructor angles.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer shape11;
	public ModelRenderer shape24;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer shape22;
	public ModelRenderer shape4;
	public ModelRenderer shape17;
	public ModelRenderer shape6;
	public ModelRenderer shape16;
	public ModelRenderer shape23;
	public ModelRenderer shape8;
	public ModelRenderer shape19;
	public ModelRenderer shape21;
	public ModelRenderer shape10;
	public ModelRenderer shape18;
	public ModelRenderer shape20;
	public ModelRenderer head;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape15;
	public ModelRenderer shape25;

	public SCP513_1()
	{
		// The 80 by 41 texture size is set before any part is built, because each ModelRenderer
		// copies the model's texture dimensions when it is created. Moving these lines below the
		// part creation would map every part against the default size.
		field_78090_t = 80;
		field_78089_u = 41;

		rightleg = new ModelRenderer(this, 40, 0);
		rightleg.func_78793_a(-2.1F, 7F, 0F);
		rightleg.func_78790_a(-1.5F, 0F, -1.5F, 3, 8, 3, 0.0F);
		shape11 = new ModelRenderer(this, 0, 31);
		shape11.func_78793_a(0F, 0.5F, 0F);
		shape11.func_78790_a(-1.5F, -2F, -1.5F, 3, 2, 3, 0.0F);
		shape26 = new ModelRenderer(this, 0, 0);
		shape26.func_78793_a(2.6F, -3.5F, -0.4F);
		shape26.func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0.0F);
		// shape26 and shape27 sit at x 2.6 and -2.6 with opposite yaws of 0.2276, so the pair
		// mirrors across the head's centre.
		setRotateAngle(shape26, 0F, 0.22759093F, 0F);
		shape17 = new ModelRenderer(this, 0, 24);
		shape17.func_78793_a(0F, 7.5F, 1F);
		shape17.func_78790_a(-1F, 0F, -2.9F, 2, 1, 4, 0.0F);
		setRotateAngle(shape17, 0.63739425F, 0F, 0F);
		shape21 = new ModelRenderer(this, 36, 24);
		shape21.func_78793_a(0.5F, 2F, 0F);
		shape21.func_78790_a(-1F, 0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(shape21, 0F, 0F, 0.18203785F);
		leftarm = new ModelRenderer(this, 42, 12);
		leftarm.func_78793_a(4F, 1F, 0F);
		leftarm.func_78790_a(0F, -1F, -1.5F, 3, 11, 3, 0.0F);
		// Render overwrites the arms' resting x angle on every call, so only their z tilts of
		// -0.0456 for leftarm and +0.0456 for rightarm last.
		setRotateAngle(leftarm, -0.045553092F, 0F, -0.045553092F);
		shape15 = new ModelRenderer(this, 0, 37);
		shape15.func_78793_a(0F, 1F, 0F);
		shape15.func_78790_a(-1.5F, 0F, -2.5F, 3, 1, 1, 0.0F);
		shape20 = new ModelRenderer(this, 55, 28);
		shape20.func_78793_a(-0.5F, 2F, 0F);
		shape20.func_78790_a(0F, 0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(shape20, 0F, 0F, -0.18203785F);
		shape6 = new ModelRenderer(this, 32, 12);
		shape6.func_78793_a(0F, 8F, -1.3F);
		shape6.func_78790_a(-1F, 0F, 0F, 2, 8, 2, 0.0F);
		setRotateAngle(shape6, 0.045553092F, 0F, 0F);
		shape25 = new ModelRenderer(this, 66, 26);
		shape25.func_78793_a(0F, -0.1F, -2.6F);
		shape25.func_78790_a(-1F, 0F, 0F, 2, 2, 1, 0.0F);
		shape16 = new ModelRenderer(this, 13, 24);
		shape16.func_78793_a(0F, 7.5F, 1F);
		shape16.func_78790_a(-1F, 0F, -2.9F, 2, 1, 4, 0.0F);
		setRotateAngle(shape16, 0.63739425F, 0F, 0F);
		shape23 = new ModelRenderer(this, 67, 21);
		shape23.func_78793_a(0F, 2F, -0.1F);
		shape23.func_78790_a(-0.5F, 0F, -1F, 1, 4, 1, 0.0F);
		setRotateAngle(shape23, -0.045553092F, 0F, 0F);
		shape4 = new ModelRenderer(this, 22, 12);
		shape4.func_78793_a(0F, 8F, -1.3F);
		shape4.func_78790_a(-1F, 0F, 0F, 2, 8, 2, 0.0F);
		setRotateAngle(shape4, 0.045553092F, 0F, 0F);
		shape19 = new ModelRenderer(this, 27, 24);
		shape19.func_78793_a(0F, 11F, -1F);
		shape19.func_78790_a(-0.5F, 0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(shape19, 0F, 0F, -0.13665928F);
		shape27 = new ModelRenderer(this, 0, 0);
		shape27.func_78793_a(-2.6F, -3.5F, 0F);
		shape27.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape27, 0F, -0.22759093F, 0F);
		rightarm = new ModelRenderer(this, 65, 0);
		rightarm.func_78793_a(-4F, 1F, 0F);
		rightarm.func_78790_a(-3F, -1F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(rightarm, -0.045553092F, 0F, 0.045553092F);
		shape14 = new ModelRenderer(this, 52, 34);
		shape14.func_78793_a(0F, -1F, -0.6F);
		shape14.func_78790_a(-2.5F, 0F, 0F, 5, 1, 3, 0.0F);
		leftleg = new ModelRenderer(this, 26, 0);
		leftleg.func_78793_a(2.1F, 7F, 0F);
		leftleg.func_78790_a(-1.5F, 0F, -1.5F, 3, 8, 3, 0.0F);
		shape8 = new ModelRenderer(this, 54, 0);
		shape8.func_78793_a(1.5F, 10F, 1F);
		shape8.func_78790_a(-1F, 0F, -2F, 2, 11, 2, 0.0F);
		setRotateAngle(shape8, -0.045553092F, 0F, 0.045553092F);
		shape22 = new ModelRenderer(this, 67, 16);
		shape22.func_78793_a(0F, -0.2F, 2F);
		shape22.func_78790_a(-0.5F, 0F, -1F, 1, 2, 1, 0.0F);
		shape2 = new ModelRenderer(this, 0, 12);
		shape2.func_78793_a(0F, 6.9F, 0F);
		shape2.func_78790_a(-3.5F, 0F, -1.5F, 7, 7, 3, 0.0F);
		// shape2 pitches by -0.0911 while its parent shape1 pitches by +0.0911. The two cancel,
		// 0.0911 + (-0.0911) = 0, so the legs hanging from shape2 start from an upright frame.
		setRotateAngle(shape2, -0.091106184F, 0F, 0F);
		shape24 = new ModelRenderer(this, 72, 18);
		shape24.func_78793_a(0F, 0.1F, 2.1F);
		shape24.func_78790_a(-0.5F, 0F, -1F, 1, 7, 1, 0.0F);
		shape18 = new ModelRenderer(this, 45, 27);
		shape18.func_78793_a(0F, 11F, -1F);
		shape18.func_78790_a(-0.5F, 0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(shape18, 0F, 0F, 0.13665928F);
		shape13 = new ModelRenderer(this, 39, 34);
		shape13.func_78793_a(0F, -1F, 0F);
		shape13.func_78790_a(-2F, 0F, -2.5F, 4, 1, 2, 0.0F);
		shape10 = new ModelRenderer(this, 56, 14);
		shape10.func_78793_a(-1.5F, 10F, 1F);
		shape10.func_78790_a(-1F, 0F, -2F, 2, 11, 2, 0.0F);
		setRotateAngle(shape10, -0.045553092F, 0F, -0.045553092F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0F, -9.4F, 0F);
		shape1.func_78790_a(-4F, 0F, -2F, 8, 7, 4, 0.0F);
		setRotateAngle(shape1, 0.091106184F, 0F, 0F);
		head = new ModelRenderer(this, 17, 30);
		head.func_78793_a(0F, -1.5F, -0.1F);
		head.func_78790_a(-2.5F, -5F, -2.5F, 5, 4, 5, 0.0F);
		setRotateAngle(head, -0.045553092F, 0F, 0F);
		// Linking happens only after every part exists. In the resulting tree, shape1 holds
		// shape11 (which carries head and its pieces), both arms with their shape8 or shape10
		// chains, shape2 with both legs and shape22, and shape24.
		shape2.func_78792_a(rightleg);
		shape1.func_78792_a(shape11);
		head.func_78792_a(shape26);
		shape4.func_78792_a(shape17);
		shape19.func_78792_a(shape21);
		shape1.func_78792_a(leftarm);
		shape13.func_78792_a(shape15);
		shape18.func_78792_a(shape20);
		rightleg.func_78792_a(shape6);
		shape13.func_78792_a(shape25);
		shape6.func_78792_a(shape16);
		shape22.func_78792_a(shape23);
		leftleg.func_78792_a(shape4);
		shape8.func_78792_a(shape19);
		head.func_78792_a(shape27);
		shape1.func_78792_a(rightarm);
		head.func_78792_a(shape14);
		shape2.func_78792_a(leftleg);
		leftarm.func_78792_a(shape8);
		shape2.func_78792_a(shape22);
		shape1.func_78792_a(shape2);
		shape1.func_78792_a(shape24);
		shape10.func_78792_a(shape18);
		head.func_78792_a(shape13);
		rightarm.func_78792_a(shape10);
		// head hangs under shape11 rather than shape1, so its pivot at y -1.5 is measured from
		// shape11's pivot. Turning the head moves shape26, shape27, shape13, shape14 and shape13's
		// children with it.
		shape11.func_78792_a(head);
	}

	/**
	 * Angles are recomputed on every call from the Utils results, which are scaled here. The
	 * entity and ageInTicks are not used.
	 */
	@Override
	public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch,float scale)
	{    
		// rightarm and leftleg share the right-limb curve, while leftarm and rightleg share the
		// left one. Arms take 0.5 of the value and legs 0.8, so a Utils value of 1 radian turns an
		// arm 0.5 and a leg 0.8.
		this.rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5F;
		this.leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5F;
		// Head pitch and yaw replace the constructor's -0.0456 pitch and are passed through from
		// Utils unscaled.
		this.head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
		this.head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw); 
		this.leftleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.8F;
		this.rightleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.8F;

		// Only the root is drawn, and the child links made in the constructor carry every other
		// part. A part left unlinked there would never appear.
		shape1.func_78785_a(scale);
	}

	/**
	 * Writes all three angles at once, replacing earlier values, so an axis passed as 0 is reset
	 * rather than left as it was.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
