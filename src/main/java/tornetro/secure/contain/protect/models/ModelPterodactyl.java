/*
 * Builds a jointed entity model of 29 ModelRenderer parts and poses its wings and head each time
 * it is drawn. The constructor creates every part, gives most of them a fixed rest rotation
 * through setRotateAngle, and then links them with func_78792_a. Body is the only part never
 * passed as an argument there, so drawing body alone in the render method reaches every other
 * part. Rendering happens inside a pushed GL matrix scaled by the inverse of modelScale. Each
 * render call overwrites the wing z angles and the head x and y angles before drawing, so the
 * constructor's values for those angles are replaced on the first render.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelPterodactyl extends ModelBase {
	
	/**
	 * Per-axis divisors applied in the render method: each component is used as 1 / value, so
	 * {2,2,2} draws the model at half size on every axis. A zero component would give an infinite
	 * scale factor.
	 */
	public double[] modelScale = {2,2,2};
    public ModelRenderer body;
    public ModelRenderer hips;
    public ModelRenderer leftwing;
    public ModelRenderer rightwing;
    public ModelRenderer neck;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer shape23;
    public ModelRenderer shape14;
    public ModelRenderer shape16;
    public ModelRenderer shape4;
    public ModelRenderer shape17;
    public ModelRenderer shape19;
    public ModelRenderer shape5;
    public ModelRenderer shape18;
    public ModelRenderer shape20;
    public ModelRenderer shape21;
    public ModelRenderer shape22;
    public ModelRenderer shape7;
    public ModelRenderer shape24;
    public ModelRenderer shape26;
    public ModelRenderer shape8;
    public ModelRenderer shape25;
    public ModelRenderer shape27;
    public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer head;
    public ModelRenderer upperbeak;
    public ModelRenderer lowerbeak;

    /**
     * Every part must exist before the linking calls at the end of the constructor, which is why
     * all creation and posing comes first. Left and right parts mirror each other: leftwing and
     * rightwing use pivot x values of 1.5 and -1.5 with y angles of -0.5009095 and 0.5009095.
     */
    public ModelPterodactyl() {
        // The integer pairs passed to each ModelRenderer below are read against these two values,
        // 64 and 32.
        field_78090_t = 64;
        field_78089_u = 32;
        shape18 = new ModelRenderer(this, 31, 0);
        shape18.func_78793_a(1.0F, 0.0F, 0.6F);
        shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
        shape27 = new ModelRenderer(this, 26, 8);
        shape27.func_78793_a(-0.5F, 0.0F, 0.2F);
        shape27.func_78790_a(-13.0F, 0.0F, 0.0F, 13, 0, 1, 0.0F);
        shape25 = new ModelRenderer(this, 16, 6);
        shape25.func_78793_a(-1.0F, 0.0F, 0.6F);
        shape25.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
        shape17 = new ModelRenderer(this, 16, 0);
        shape17.func_78793_a(0.0F, 0.0F, -0.3F);
        shape17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 0, 1, 0.0F);
        // shape17 under leftwing and shape24 under rightwing use the same angle with opposite
        // signs, keeping the two sides symmetric.
        setRotateAngle(shape17, 0.0F, 0.68294734F, 0.0F);
        shape16 = new ModelRenderer(this, 5, 16);
        shape16.func_78793_a(-0.5F, 1.5F, -0.5F);
        shape16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape16, 0.31869712F, 0.0F, 0.0F);
        head = new ModelRenderer(this, 28, 21);
        head.func_78793_a(0.0F, -1.0F, -1.0F);
        head.func_78790_a(-1.5F, -1.5F, -2.8F, 3, 3, 3, 0.0F);
        setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
        shape21 = new ModelRenderer(this, 40, 0);
        shape21.func_78793_a(4.5F, 0.0F, 0.8F);
        shape21.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 1, 0.0F);
        shape23 = new ModelRenderer(this, 0, 20);
        shape23.func_78793_a(0.0F, 0.2F, 2.0F);
        shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(shape23, -0.045553092F, 0.0F, 0.0F);
        shape29 = new ModelRenderer(this, 42, 10);
        shape29.func_78793_a(-1.3F, 0.0F, 0.8F);
        shape29.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
        shape5 = new ModelRenderer(this, 8, 21);
        shape5.func_78793_a(6.0F, 0.0F, -1.0F);
        shape5.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(shape5, 0.0F, 0.68294734F, 0.0F);
        shape28 = new ModelRenderer(this, 28, 10);
        shape28.func_78793_a(-4.7F, 0.0F, 0.8F);
        shape28.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 0, 1, 0.0F);
        shape22 = new ModelRenderer(this, 54, 0);
        shape22.func_78793_a(1.2F, 0.0F, 0.8F);
        shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
        shape19 = new ModelRenderer(this, 14, 2);
        shape19.func_78793_a(0.2F, 0.0F, 2.2F);
        shape19.func_78790_a(0.0F, 0.0F, -0.5F, 15, 0, 1, 0.0F);
        // Both shape19 and shape26 turn by -π about x, which flips them over, then by ±0.5009095
        // about y to match their own wing.
        setRotateAngle(shape19, -3.1415927F, 0.5009095F, 0.0F);
        rightwing = new ModelRenderer(this, 11, 10);
        rightwing.func_78793_a(-1.5F, 1.0F, 0.6F);
        rightwing.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(rightwing, 0.0F, 0.5009095F, 0.0F);
        upperbeak = new ModelRenderer(this, 38, 24);
        upperbeak.func_78793_a(0.0F, 0.4F, -2.7F);
        upperbeak.func_78790_a(-1.0F, -0.8F, -4.0F, 2, 1, 4, 0.0F);
        setRotateAngle(upperbeak, 0.091106184F, 0.0F, 0.0F);
        shape8 = new ModelRenderer(this, 17, 10);
        shape8.func_78793_a(-6.0F, 0.0F, -1.0F);
        shape8.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(shape8, 0.0F, -0.68294734F, 0.0F);
        rightleg = new ModelRenderer(this, 5, 12);
        rightleg.func_78793_a(-0.7F, 0.9F, 1.2F);
        rightleg.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(rightleg, 1.2747885F, 0.045553092F, 0.0F);
        leftwing = new ModelRenderer(this, 0, 23);
        leftwing.func_78793_a(1.5F, 1.0F, 0.6F);
        leftwing.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leftwing, 0.0F, -0.5009095F, 0.0F);
        leftleg = new ModelRenderer(this, 0, 12);
        leftleg.func_78793_a(0.7F, 0.9F, 1.2F);
        leftleg.func_78790_a(0.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(leftleg, 1.2747885F, -0.045553092F, 0.0F);
        shape7 = new ModelRenderer(this, 10, 14);
        shape7.func_78793_a(-3.0F, 0.0F, 0.5F);
        shape7.func_78790_a(-6.0F, -0.5F, -1.0F, 6, 1, 1, 0.0F);
        setRotateAngle(shape7, 0.0F, -0.95609134F, 0.0F);
        lowerbeak = new ModelRenderer(this, 48, 22);
        lowerbeak.func_78793_a(0.0F, -0.2F, 0.1F);
        lowerbeak.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        setRotateAngle(lowerbeak, -0.045553092F, 0.0F, 0.0F);
        neck = new ModelRenderer(this, 20, 20);
        neck.func_78793_a(0.0F, 2.0F, 0.0F);
        neck.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(neck, -0.18203785F, 0.0F, 0.0F);
        shape26 = new ModelRenderer(this, 25, 6);
        shape26.func_78793_a(0.0F, 0.0F, 2.2F);
        shape26.func_78790_a(-15.0F, 0.0F, -0.5F, 15, 0, 1, 0.0F);
        setRotateAngle(shape26, -3.1415927F, -0.5009095F, 0.0F);
        shape14 = new ModelRenderer(this, 0, 16);
        shape14.func_78793_a(0.5F, 1.5F, -0.5F);
        shape14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape14, 0.31869712F, 0.0F, 0.0F);
        hips = new ModelRenderer(this, 0, 7);
        hips.func_78793_a(0.0F, 0.0F, 4.0F);
        hips.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(hips, -0.045553092F, 0.0F, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        // Body gets no setRotateAngle call, so its angles stay at whatever ModelRenderer starts
        // with. Its 45.7 is in the same units as every other value here, so the glScaled in the
        // render method halves it too.
        body.func_78793_a(0.0F, 45.7F, 0.0F);
        body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
        shape4 = new ModelRenderer(this, 0, 26);
        shape4.func_78793_a(3.0F, 0.0F, 0.5F);
        shape4.func_78790_a(0.0F, -0.5F, -1.0F, 6, 1, 1, 0.0F);
        setRotateAngle(shape4, 0.0F, 0.95609134F, 0.0F);
        shape20 = new ModelRenderer(this, 17, 4);
        shape20.func_78793_a(1.0F, 0.0F, 0.3F);
        shape20.func_78790_a(0.0F, 0.0F, 0.0F, 12, 0, 1, 0.0F);
        shape24 = new ModelRenderer(this, 46, 3);
        shape24.func_78793_a(0.0F, 0.0F, -0.3F);
        shape24.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 0, 1, 0.0F);
        setRotateAngle(shape24, 0.0F, -0.68294734F, 0.0F);
        // Each part other than body is passed here exactly once, so the links form a single
        // hierarchy with body at the root. Chains run several levels deep; for example, leftwing
        // holds shape19, which holds shape20, then shape21, then shape22. A new part is drawn only
        // if it is added somewhere under body.
        shape17.func_78792_a(shape18);
        shape26.func_78792_a(shape27);
        shape24.func_78792_a(shape25);
        leftwing.func_78792_a(shape17);
        rightleg.func_78792_a(shape16);
        neck.func_78792_a(head);
        shape20.func_78792_a(shape21);
        hips.func_78792_a(shape23);
        shape28.func_78792_a(shape29);
        shape4.func_78792_a(shape5);
        shape27.func_78792_a(shape28);
        shape21.func_78792_a(shape22);
        leftwing.func_78792_a(shape19);
        body.func_78792_a(rightwing);
        head.func_78792_a(upperbeak);
        shape7.func_78792_a(shape8);
        hips.func_78792_a(rightleg);
        body.func_78792_a(leftwing);
        hips.func_78792_a(leftleg);
        rightwing.func_78792_a(shape7);
        upperbeak.func_78792_a(lowerbeak);
        body.func_78792_a(neck);
        rightwing.func_78792_a(shape26);
        leftleg.func_78792_a(shape14);
        body.func_78792_a(hips);
        leftwing.func_78792_a(shape4);
        shape19.func_78792_a(shape20);
        rightwing.func_78792_a(shape24);
    }

    /**
     * Sets the wing and head angles from the entity and the animation arguments, then draws body
     * at the given scale. The scaling and all angle changes are made inside a matching push and
     * pop, so the GL matrix is the same afterwards.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {	
		// The push must be paired with the pop at the end; otherwise the inverse scale would carry
		// over to whatever is drawn after this model.
		GL11.glPushMatrix();
		GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// The wings use the ageInTicks branch only when both entity fields are below 0.025.
		// Otherwise they follow limbSwing through Utils.
		if(entity.field_70159_w < 0.025 && entity.field_70179_y < 0.025) {
			// The wings get equal and opposite z angles. If func_76126_a returned 0.5, leftwing
			// would get 0.4 and rightwing -0.4.
			leftwing.field_78808_h = MathHelper.func_76126_a(ageInTicks)*0.8F;
			rightwing.field_78808_h = -MathHelper.func_76126_a(ageInTicks)*0.8F;
		}else {
			// limbSwing is doubled before Utils sees it and the result is multiplied by 1.5. A
			// Utils result of 0.2 therefore becomes a z angle of 0.3.
			leftwing.field_78808_h = Utils.getDefaultXLeftLimbRotation(limbSwing * 2, limbSwingAmount) * 1.5F;
			rightwing.field_78808_h = Utils.getDefaultXRightLimbRotation(limbSwing * 2, limbSwingAmount) * 1.5F;
		}
		// These two lines overwrite the head x angle of 0.18203785 set in the constructor. Only
		// the wing and head angles change per frame; every other part keeps its constructor pose.
		head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
		head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
		// Only body is rendered directly, at the scale argument, inside the matrix already scaled
		// by 1 / modelScale.
		body.func_78785_a(scale);
		GL11.glPopMatrix();
	}

    /**
     * Assigns all three angles at once, and the three fields are the ones the render method later
     * writes individually. Calling it after render would undo the per-frame wing and head angles
     * until the next render.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
