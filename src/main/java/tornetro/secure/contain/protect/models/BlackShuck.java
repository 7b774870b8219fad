/*
 * Builds a four-legged model from boxes arranged in a tree rooted at modelRenderer, and poses and
 * draws it on each frame. The constructor first creates every part with its own offsets and rest
 * angles, and only then links each part under a parent. Rendering draws only the root, inside a GL
 * matrix that is pushed, scaled by the inverse of modelScale, and popped again. The leg method
 * rewrites the four leg angles from walking input, and the rotation method rewrites the head
 * angles from look input through Utils.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class BlackShuck extends ModelBase {

    /**
     * The render method divides one by each value, so 0.6 enlarges the model by about 1.667 on
     * every axis.
     */
    public double[] modelScale = {0.6, 0.6, 0.6};

    /**
     * Root of the part tree. Render draws only this part, so a part not linked under it, directly
     * or through other parts, is not drawn by this model.
     */
    public ModelRenderer modelRenderer;
    public ModelRenderer leftfrontleg;
    public ModelRenderer field_78183_b;
    public ModelRenderer rightfrontleg;
    public ModelRenderer head;
    public ModelRenderer right_leg;
    public ModelRenderer rightbackleg;
    public ModelRenderer leftbackleg;
    public ModelRenderer field_78185_a1;
    public ModelRenderer field_78185_a2;
    public ModelRenderer maw;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape14;

    public BlackShuck() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.modelRenderer = new ModelRenderer(this, 21, 0);
        this.modelRenderer.func_78793_a(0.0F, 4.4F, -4.1F);
        this.modelRenderer.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
        // 1.5707963267948966 is pi over two, a quarter turn about x. The head and all four legs
        // get minus the same quarter turn, so their net x turn along the parent chain adds up to
        // zero.
        this.setRotateAngle(modelRenderer, 1.5707963267948966F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -4.0F, 0.5F);
        this.head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
        this.setRotateAngle(head, -1.5707963267948966F, 0.0F, 0.0F);
        this.shape16 = new ModelRenderer(this, 44, 15);
        this.shape16.func_78793_a(0.0F, -0.4F, -3.9F);
        this.shape16.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
        this.leftfrontleg = new ModelRenderer(this, 0, 18);
        this.leftfrontleg.func_78793_a(1.5F, -1.0000001F, -2.0F);
        this.leftfrontleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(leftfrontleg, -1.5707963267948966F, 0.0F, 0.0F);
        this.rightfrontleg = new ModelRenderer(this, 0, 18);
        this.rightfrontleg.func_78793_a(-1.5F, -1.0000001F, -2.0F);
        this.rightfrontleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(rightfrontleg, -1.5707963267948966F, 0.0F, 0.0F);
        this.shape18 = new ModelRenderer(this, 44, 19);
        this.shape18.func_78793_a(-2.8F, 0.0F, 0.0F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
        this.shape14 = new ModelRenderer(this, 44, 24);
        this.shape14.func_78793_a(-2.8F, 0.2F, 0.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
        this.field_78183_b = new ModelRenderer(this, 18, 14);
        this.field_78183_b.func_78793_a(1.0F, 5.0F, 0.0F);
        this.field_78183_b.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
        this.rightbackleg = new ModelRenderer(this, 0, 18);
        this.rightbackleg.func_78793_a(-2.5F, 5.0F, -2.0000005F);
        this.rightbackleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(rightbackleg, -1.5707963267948966F, 0.0F, 0.0F);
        this.shape13 = new ModelRenderer(this, 44, 22);
        this.shape13.func_78793_a(1.4F, 1.2F, -4.8F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
        this.shape17 = new ModelRenderer(this, 44, 16);
        this.shape17.func_78793_a(1.4F, -0.1F, -3.9F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
        this.field_78185_a1 = new ModelRenderer(this, 16, 14);
        this.field_78185_a1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78185_a1.func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.field_78185_a2 = new ModelRenderer(this, 16, 14);
        this.field_78185_a2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78185_a2.func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.leftbackleg = new ModelRenderer(this, 0, 18);
        this.leftbackleg.func_78793_a(0.5F, 5.0F, -2.0000005F);
        this.leftbackleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(leftbackleg, -1.5707963267948966F, 0.0F, 0.0F);
        this.shape15 = new ModelRenderer(this, 44, 29);
        this.shape15.func_78793_a(0.0F, 1.6F, -4.8F);
        this.shape15.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 0, 0.0F);
        this.maw = new ModelRenderer(this, 0, 10);
        this.maw.func_78793_a(0.0F, 0.0F, -0.1F);
        this.maw.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        this.shape12 = new ModelRenderer(this, 47, 0);
        this.shape12.func_78793_a(0.0F, 2.0F, -0.9F);
        this.shape12.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
        this.right_leg = new ModelRenderer(this, 51, 18);
        this.right_leg.func_78793_a(-1.0F, 6.0F, 2.0F);
        this.right_leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        // This is about -57.4 degrees. Unlike the four other legs, the leg method never rewrites
        // right_leg, so it keeps this angle.
        this.setRotateAngle(right_leg, -1.0016444577195458F, 0.0F, 0.0F);
        // The links form this tree. The root holds head, both front legs and field_78183_b.
        // field_78183_b holds rightbackleg, leftbackleg and right_leg. head holds field_78185_a1,
        // field_78185_a2 and maw. maw holds shape12, shape13 and shape15. shape12 holds shape16
        // and shape17, shape13 holds shape14, and shape17 holds shape18.
        this.modelRenderer.func_78792_a(this.head);
        this.shape12.func_78792_a(this.shape16);
        this.modelRenderer.func_78792_a(this.leftfrontleg);
        this.modelRenderer.func_78792_a(this.rightfrontleg);
        this.shape17.func_78792_a(this.shape18);
        this.shape13.func_78792_a(this.shape14);
        this.modelRenderer.func_78792_a(this.field_78183_b);
        this.field_78183_b.func_78792_a(this.rightbackleg);
        this.maw.func_78792_a(this.shape13);
        this.shape12.func_78792_a(this.shape17);
        this.head.func_78792_a(this.field_78185_a1);
        this.head.func_78792_a(this.field_78185_a2);
        this.field_78183_b.func_78792_a(this.leftbackleg);
        this.maw.func_78792_a(this.shape15);
        this.head.func_78792_a(this.maw);
        this.maw.func_78792_a(this.shape12);
        this.field_78183_b.func_78792_a(this.right_leg);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    	// The push and pop pair keeps the inverse scale from reaching anything drawn after this
    	// model. The scale argument is passed unchanged to the root.
    	GL11.glPushMatrix();
		GL11.glScaled(1/modelScale[0],1/modelScale[1],1/modelScale[2]);
        modelRenderer.func_78785_a(scale);
        GL11.glPopMatrix();

    }


    /**
     * Swings the legs while walking, diagonal pairs in phase
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Each leg swings around -1.57, roughly the constructor's minus quarter turn. Adding pi
        // negates the cosine, which pairs left front with right back. For example, with limbSwing
        // 0 and limbSwingAmount 0.5, the left front and right back legs get -1.07, while the right
        // front and left back legs get -2.07. When limbSwingAmount is 0, all four legs rest at
        // -1.57.
        leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount - 1.57F;
        rightfrontleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing + Math.PI)) * limbSwingAmount - 1.57F;
        leftbackleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing + Math.PI)) * limbSwingAmount - 1.57F;
        rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount - 1.57F;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The head's x angle is rebuilt on each frame from headPitch minus a 90-degree term, which
        // replaces the rest angle set in the constructor. Yaw goes into the angle that
        // setRotateAngle calls z, with its sign flipped.
        head.field_78795_f = (Utils.getDefaultHeadPitch(headPitch) - Utils.degreesToRadians(90));
        head.field_78808_h = -Utils.getDefaultHeadYaw(netHeadYaw);
    }

    /**
     * Overwrites all three angles at once, in x, y, z order. The constructor uses it to set the
     * rest poses.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
