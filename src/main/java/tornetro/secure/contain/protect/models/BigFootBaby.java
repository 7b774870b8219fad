/*
 * Builds a 23-part box model on a 128 by 160 texture sheet and draws it shrunk by the factors in
 * modelScale. The constructor gives each part a texture offset, a pivot, a box and a rest
 * rotation, then links them into one tree under Body. Each render call shrinks the GL matrix and
 * rewrites the X angle of both arms and both legs from the walk cycle through Utils. It then sets
 * the head angles, draws Body and restores the matrix. setRotateAngle writes all three angles of
 * one part and is called only while the model is being built.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class BigFootBaby extends ModelBase
{
    /**
     * Render divides 1 by each entry, so 1.8 draws the model at about 0.556 of its built size on
     * every axis; an entry of 0 would make the divisor infinite.
     */
    public double[] modelScale = {1.8D,1.8D,1.8D};

    public ModelRenderer Body;
    public ModelRenderer Shape1;
    public ModelRenderer Shape6;
    public ModelRenderer rightarm;
    public ModelRenderer Leftarm;
    public ModelRenderer Rightleg;
    public ModelRenderer Leftleg;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Head;
    public ModelRenderer Shape7;
    public ModelRenderer Shape10;
    public ModelRenderer Shape8;
    public ModelRenderer Shape9;
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape15;
    public ModelRenderer Shape16;
    public ModelRenderer Shape17;

    public BigFootBaby()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 160;
        this.rightarm = new ModelRenderer(this, 50, 79);
        this.rightarm.func_78793_a(-6.5F, 1.44F, -0.47F);
        this.rightarm.func_78790_a(-6.0F, 0.0F, -3.5F, 6, 8, 6, 0.0F);
        // The arm rest pitch of -1.047 is replaced in render by a Utils value minus 1.0. The small
        // Y and Z angles set here (+0.0164 and +0.0895) persist, and Leftarm uses the opposite
        // signs to mirror this arm.
        this.setRotateAngle(this.rightarm, -1.0471976F, 0.016406095F, 0.08953539F);
        this.Shape3 = new ModelRenderer(this, 0, 75);
        this.Shape3.func_78793_a(-0.0F, 9.44F, 4.14F);
        this.Shape3.func_78790_a(-3.5F, 0.0F, -7.5F, 7, 2, 11, 0.0F);
        this.setRotateAngle(this.Shape3, -0.31869712F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 50);
        this.Shape4.func_78793_a(0.18F, 10.16F, -3.95F);
        this.Shape4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 7, 0.0F);
        this.setRotateAngle(this.Shape4, 0.95609134F, -0.045553092F, 0.0F);
        this.Shape8 = new ModelRenderer(this, 81, 56);
        this.Shape8.func_78793_a(0.0F, -0.5F, 0.5F);
        this.Shape8.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 4, 0.0F);
        this.Body = new ModelRenderer(this, 0, 0);
        // Every part hangs from Body, so this 1.0 rad forward tilt about X also carries the neck,
        // arms and legs.
        this.Body.func_78793_a(0.0F, 15.6F, -5.0F);
        this.Body.func_78790_a(-7.5F, 0.0F, -5.0F, 15, 10, 9, 0.0F);
        this.setRotateAngle(this.Body, 1.0016445F, 0.0F, 0.0F);
        this.Shape10 = new ModelRenderer(this, 59, 41);
        this.Shape10.func_78793_a(0.0F, -1.08F, -2.3F);
        this.Shape10.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        this.Shape12 = new ModelRenderer(this, 50, 79);
        this.Shape12.func_78793_a(-3.3F, 6.5F, 0.0F);
        this.Shape12.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape13 = new ModelRenderer(this, 50, 79);
        this.Shape13.func_78793_a(0.6F, 5.8F, 1.0F);
        this.Shape13.func_78790_a(-3.5F, 0.0F, -3.5F, 6, 12, 6, 0.0F);
        this.setRotateAngle(this.Shape13, -0.27314404F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 50, 79);
        this.Shape15.func_78793_a(3.3F, 6.5F, 0.0F);
        this.Shape15.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Shape17 = new ModelRenderer(this, 50, 104);
        this.Shape17.func_78793_a(-0.4F, 11.0F, 0.0F);
        this.Shape17.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.Shape17, 0.31869712F, 0.045553092F, 0.045553092F);
        this.Rightleg = new ModelRenderer(this, 0, 50);
        this.Rightleg.func_78793_a(-3.8F, 10.82F, -3.85F);
        this.Rightleg.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 10, 8, 0.0F);
        // The rest pitch of -1.503 is replaced in render by a Utils value minus 1.5. Only the Z
        // angle of +0.0456 here survives, and Leftleg mirrors it with -0.0456.
        this.setRotateAngle(this.Rightleg, -1.5025539F, 0.0F, 0.045553092F);
        this.Shape6 = new ModelRenderer(this, 59, 0);
        this.Shape6.func_78793_a(0.0F, 2.46F, -0.45F);
        this.Shape6.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
        // The neck keeps its -0.455 tilt, but Head's rest pitch of -0.41, set further down, is
        // overwritten in render by the Utils head pitch.
        this.setRotateAngle(this.Shape6, -0.4553564F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 101, 30);
        this.Shape9.func_78793_a(0.0F, 1.0F, -1.5F);
        this.Shape9.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Shape1 = new ModelRenderer(this, 0, 25);
        this.Shape1.func_78793_a(0.0F, 10.0F, 3.6F);
        this.Shape1.func_78790_a(-7.0F, 0.0F, -8.0F, 14, 12, 8, 0.0F);
        // Shape1 tilts -0.137 against Body's +1.0, so the part carrying both legs sits at a net
        // pitch of about 0.865.
        this.setRotateAngle(this.Shape1, -0.13665928F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 59, 55);
        this.Shape7.func_78793_a(0.0F, -3.08F, -2.3F);
        this.Shape7.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        this.Shape14 = new ModelRenderer(this, 50, 104);
        this.Shape14.func_78793_a(-0.5F, 11.0F, -0.0F);
        this.Shape14.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.Shape14, 0.31869712F, 0.045553092F, -0.045553092F);
        this.Shape5 = new ModelRenderer(this, 0, 75);
        this.Shape5.func_78793_a(0.0F, 9.37F, 4.14F);
        this.Shape5.func_78790_a(-3.5F, 0.0F, -7.5F, 7, 2, 11, 0.0F);
        this.setRotateAngle(this.Shape5, -0.31869712F, 0.0F, 0.0F);
        this.Leftleg = new ModelRenderer(this, 0, 50);
        this.Leftleg.func_78793_a(3.8F, 10.82F, -3.85F);
        this.Leftleg.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 10, 8, 0.0F);
        this.setRotateAngle(this.Leftleg, -1.5025539F, 0.0F, -0.045553092F);
        this.Shape2 = new ModelRenderer(this, 0, 50);
        this.Shape2.func_78793_a(-0.18F, 10.16F, -3.95F);
        this.Shape2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 7, 0.0F);
        this.setRotateAngle(this.Shape2, 0.95609134F, 0.045553092F, 0.0F);
        this.Head = new ModelRenderer(this, 59, 16);
        this.Head.func_78793_a(0.0F, -3.0F, -0.0F);
        this.Head.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F);
        this.setRotateAngle(this.Head, -0.4098033F, 0.0F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 101, 37);
        this.Shape11.func_78793_a(0.0F, -1.0F, -1.5F);
        this.Shape11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Shape16 = new ModelRenderer(this, 50, 79);
        this.Shape16.func_78793_a(0.4F, 5.8F, 1.0F);
        this.Shape16.func_78790_a(-3.5F, 0.0F, -3.5F, 6, 12, 6, 0.0F);
        this.setRotateAngle(this.Shape16, -0.27314404F, 0.0F, 0.0F);
        this.Leftarm = new ModelRenderer(this, 50, 79);
        this.Leftarm.func_78793_a(6.5F, 1.44F, -0.47F);
        this.Leftarm.func_78790_a(0.0F, 0.0F, -3.5F, 6, 8, 6, 0.0F);
        this.setRotateAngle(this.Leftarm, -1.0471976F, -0.016406095F, -0.08953539F);
        // The links form these chains: Body → rightarm → Shape12 → Shape13 → Shape14; Body →
        // Leftarm → Shape15 → Shape16 → Shape17; Body → Shape6 → Head → Shape10 → Shape11 and Head
        // → Shape7 → Shape8, Shape9; Body → Shape1 → each leg → Shape2 or Shape4 → Shape3 or
        // Shape5.
        this.Body.func_78792_a(this.rightarm);
        this.Shape2.func_78792_a(this.Shape3);
        this.Leftleg.func_78792_a(this.Shape4);
        this.Shape7.func_78792_a(this.Shape8);
        this.Head.func_78792_a(this.Shape10);
        this.rightarm.func_78792_a(this.Shape12);
        this.Shape12.func_78792_a(this.Shape13);
        this.Leftarm.func_78792_a(this.Shape15);
        this.Shape16.func_78792_a(this.Shape17);
        this.Shape1.func_78792_a(this.Rightleg);
        this.Body.func_78792_a(this.Shape6);
        this.Shape7.func_78792_a(this.Shape9);
        this.Body.func_78792_a(this.Shape1);
        this.Head.func_78792_a(this.Shape7);
        this.Shape13.func_78792_a(this.Shape14);
        this.Shape4.func_78792_a(this.Shape5);
        this.Shape1.func_78792_a(this.Leftleg);
        this.Rightleg.func_78792_a(this.Shape2);
        this.Shape6.func_78792_a(this.Head);
        this.Shape10.func_78792_a(this.Shape11);
        this.Shape15.func_78792_a(this.Shape16);
        this.Body.func_78792_a(this.Leftarm);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    	    {
    	        // The push before scaling confines the shrink to this draw, and the matching pop
    	        // at the end restores the caller's matrix. Without the pop, the scale would carry
    	        // over into whatever is drawn next.
    	        GL11.glPushMatrix();
    	        // Scaling happens about the current origin, so pivots shrink along with the boxes;
    	        // Body's pivot at y = 15.6 ends up at about 15.6 / 1.8 ≈ 8.67.
    	        GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

    	        // Multiplying limbSwing by 0.25 runs the limb cycle at a quarter of its rate. Each
    	        // left limb uses the left Utils function and each right limb the right one. The
    	        // arms subtract 1.0 and the legs 1.5, which is close to their rest pitches of
    	        // -1.047 and -1.503. Only X is set, so the constructor's Y and Z angles remain.
    	        this.Leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing * 0.25f, limbSwingAmount) - 1.0F;
    	        this.rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing * 0.25f, limbSwingAmount) - 1.0F;
    	        this.Rightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing * 0.25f, limbSwingAmount) - 1.5F;
    	        this.Leftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing * 0.25f, limbSwingAmount) - 1.5F;
                // The head angles come from Utils and replace the constructor's -0.41 rest pitch
                // on every frame.
                this.Head.field_78795_f =Utils.getDefaultHeadPitch(headPitch);
                this.Head.field_78796_g =Utils.getDefaultHeadYaw( netHeadYaw);
    	        // The root is drawn while the shrunken matrix is still current, so every child is
    	        // drawn at the reduced size.
    	        this.Body.func_78785_a(scale);
    	        GL11.glPopMatrix();
    	    }
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The same three-angle overwrite as in the adult model; here it is used only to set rest
        // poses in the constructor.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
