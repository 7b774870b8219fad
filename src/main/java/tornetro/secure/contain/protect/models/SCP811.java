/*
 * Builds an animated jointed figure from 13 box parts with a single root, body, which carries the
 * head, the abdomen, two two-piece arms and two three-piece legs. The constructor sets the texture
 * size, creates each part with its pivot and box, then links the parts. Render sets the upper limb
 * and head angles from the movement arguments and draws body, which in turn draws every
 * descendant.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP811 extends ModelBase
{
	public ModelRenderer body;
	public ModelRenderer upperrightleg;
	public ModelRenderer upperleftleg;
	public ModelRenderer upperleftarm;
	/**
	 * upperleftarm_1 and lowerleftarm_1 form the limb on the negative x side, mirroring
	 * upperleftarm and lowerleftarm at positive x.
	 */
	public ModelRenderer upperleftarm_1;
	public ModelRenderer head;
	public ModelRenderer abdomen;
	public ModelRenderer lowerrightleg;
	public ModelRenderer rightfoot;
	public ModelRenderer lowerleftleg;
	public ModelRenderer leftfoot;
	public ModelRenderer lowerleftarm;
	public ModelRenderer lowerleftarm_1;

	public SCP811()
	{
		// The 64 by 44 texture size is set first because each ModelRenderer copies the model's
		// texture dimensions when it is constructed.
		field_78090_t = 64;
		field_78089_u = 44;

		lowerleftarm = new ModelRenderer(this, 36, 17);
		lowerleftarm.func_78793_a(1.5F, 6F, 0F);
		lowerleftarm.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0.0F);
		head = new ModelRenderer(this, 26, 0);
		head.func_78793_a(0F, -11F, 0F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
		abdomen = new ModelRenderer(this, 0, 16);
		abdomen.func_78793_a(0F, -6.4F, -2.6F);
		abdomen.func_78790_a(-2.5F, 0F, 0F, 5, 6, 1, 0.0F);
		setRotateAngle(abdomen, 0.045553092F, 0F, 0F);
		leftfoot = new ModelRenderer(this, 36, 36);
		leftfoot.func_78793_a(0F, 6F, 0F);
		leftfoot.func_78790_a(-1.5F, 0F, -3.5F, 3, 1, 5, 0.0F);
		upperleftarm_1 = new ModelRenderer(this, 0, 24);
		upperleftarm_1.func_78793_a(-4F, -10F, 0F);
		upperleftarm_1.func_78790_a(-3F, -1F, -1.5F, 3, 7, 3, 0.0F);
		rightfoot = new ModelRenderer(this, 31, 27);
		rightfoot.func_78793_a(0F, 6F, 0F);
		rightfoot.func_78790_a(-1.5F, 0F, -3.5F, 3, 1, 5, 0.0F);
		lowerrightleg = new ModelRenderer(this, 49, 29);
		lowerrightleg.func_78793_a(0F, 6F, 0F);
		lowerrightleg.func_78790_a(-1.5F, 0F, -1.5F, 3, 6, 3, 0.0F);
		upperleftarm = new ModelRenderer(this, 23, 17);
		upperleftarm.func_78793_a(4F, -10F, 0F);
		upperleftarm.func_78790_a(0F, -1F, -1.5F, 3, 7, 3, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		// body's box rises 11 units from its pivot at y 11.1. Head and arms pivot near its top at
		// -11 and -10, while the legs pivot at its base. The leg chain of 6 + 6 + 1 puts the soles
		// at 11.1 + 13 = 24.1.
		body.func_78793_a(0F, 11.1F, 0F);
		body.func_78790_a(-4F, -11F, -2F, 8, 11, 4, 0.0F);
		upperleftleg = new ModelRenderer(this, 18, 33);
		upperleftleg.func_78793_a(2F, 0F, 0F);
		upperleftleg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);
		upperrightleg = new ModelRenderer(this, 47, 17);
		upperrightleg.func_78793_a(-2F, 0F, 0F);
		upperrightleg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);
		lowerleftleg = new ModelRenderer(this, 0, 34);
		lowerleftleg.func_78793_a(0F, 6F, 0F);
		lowerleftleg.func_78790_a(-1.5F, 0F, -1.5F, 3, 6, 3, 0.0F);
		lowerleftarm_1 = new ModelRenderer(this, 13, 24);
		lowerleftarm_1.func_78793_a(-1.5F, 6F, 0F);
		lowerleftarm_1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0.0F);
		// Every part ends up under body, so lower limbs and feet get no angles of their own and
		// only follow the swing of their upper limb.
		upperleftarm.func_78792_a(lowerleftarm);
		body.func_78792_a(head);
		body.func_78792_a(abdomen);
		lowerleftleg.func_78792_a(leftfoot);
		body.func_78792_a(upperleftarm_1);
		lowerrightleg.func_78792_a(rightfoot);
		upperrightleg.func_78792_a(lowerrightleg);
		body.func_78792_a(upperleftarm);
		body.func_78792_a(upperleftleg);
		body.func_78792_a(upperrightleg);
		upperleftleg.func_78792_a(lowerleftleg);
		upperleftarm_1.func_78792_a(lowerleftarm_1);
	}

	@Override
	public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch,float scale)
	{
		// All four upper limbs take 0.7 of the Utils value. upperrightleg and upperleftarm_1, both
		// at negative x, share the right-limb curve, and upperleftleg and upperleftarm share the
		// left one, so each arm moves with the leg on its own side.
		this.upperrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7F;
		this.upperleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.7F;

		this.upperleftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.7F;
		this.upperleftarm_1.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7F;

		// Head pitch and yaw come straight from Utils with no scaling, while abdomen keeps the
		// fixed 0.0456 pitch it was given at construction.
		this.head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
		this.head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

		body.func_78785_a(scale);
	}

	/**
	 * In this class only the constructor calls this, once, for abdomen.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
