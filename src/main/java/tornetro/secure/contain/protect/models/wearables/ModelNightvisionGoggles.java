/*
 * Builds a fixed set of ModelRenderer parts for a ModelBiped subclass and draws them from an
 * override of func_78088_a. The constructor creates every part once and gives it a texture offset
 * and its numbers through func_78787_b, func_78789_a and func_78793_a. The draw method then runs
 * one fixed sequence between an opening and a closing GlStateManager call. First comes an optional
 * step when the entity's func_70093_af() is true, then the two calls that take netHeadYaw and
 * headPitch, then a fixed 0.2 step. Last, each part has its three angle fields zeroed before
 * func_78791_b(scale). The override never calls the ModelBiped version, so only the parts declared
 * here receive func_78791_b in it.
 */
package tornetro.secure.contain.protect.models.wearables;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelNightvisionGoggles extends ModelBiped {

    /**
     * Package-private parts, each assigned once in the constructor and never reassigned; the draw
     * method visits them in the same order as they are declared here.
     */
    ModelRenderer band;
    ModelRenderer topCap;
    ModelRenderer topLip;
    ModelRenderer centerBridge;
    ModelRenderer rightSide;
    ModelRenderer leftSide;
    ModelRenderer backPlate;
    ModelRenderer hingeTab;
    ModelRenderer leftEyeCup;
    ModelRenderer leftStrapOuter;
    ModelRenderer leftStrapTop;
    ModelRenderer leftStrapInner;
    ModelRenderer leftStrapSide;
    ModelRenderer rightEyeCup;
    ModelRenderer rightStrapOuter;
    ModelRenderer rightStrapTop;
    ModelRenderer rightStrapInner;
    ModelRenderer rightStrapSide;
    ModelRenderer topHinge;
    ModelRenderer lowerStrapOuter;
    ModelRenderer lowerStrapTop;
    ModelRenderer lowerStrapInner;
    ModelRenderer lowerStrapSide;

    /**
     * Every part follows the same four steps: ModelRenderer(this, u, v) with its texture offset,
     * func_78787_b(64, 32), func_78789_a with three floats and three ints, and func_78793_a with a
     * point. The point is (0, 24, 0) for every part outside the three strap groups, so for those
     * parts the floats passed to func_78789_a alone tell them apart.
     */
    public ModelNightvisionGoggles() {
        band = new ModelRenderer(this, 14, 25);
        band.func_78787_b(64, 32);
        band.func_78789_a(-4.5F, -34.5F, -6.0F, 9, 4, 2);
        band.func_78793_a(0.0F, 24.0F, 0.0F);

        // topCap and topLip share texture offset (28, 3), so both read the same texture region
        // even though their counts differ (4, 3, 2 against 6, 2, 2).
        topCap = new ModelRenderer(this, 28, 3);
        topCap.func_78787_b(64, 32);
        topCap.func_78789_a(-2.0F, -37.5F, -6.0F, 4, 3, 2);
        topCap.func_78793_a(0.0F, 24.0F, 0.0F);

        topLip = new ModelRenderer(this, 28, 3);
        topLip.func_78787_b(64, 32);
        topLip.func_78789_a(-3.0F, -36.0F, -6.0F, 6, 2, 2);
        topLip.func_78793_a(0.0F, 24.0F, 0.0F);

        centerBridge = new ModelRenderer(this, 0, 0);
        centerBridge.func_78787_b(64, 32);
        centerBridge.func_78789_a(-1.0F, -36.25F, -4.0F, 2, 1, 8);
        centerBridge.func_78793_a(0.0F, 24.0F, 0.0F);

        rightSide = new ModelRenderer(this, 0, 0);
        rightSide.func_78787_b(64, 32);
        rightSide.func_78789_a(3.25F, -34.0F, -4.0F, 1, 2, 8);
        rightSide.func_78793_a(0.0F, 24.0F, 0.0F);

        // leftSide starts at -4.25 and rightSide at 3.25, each followed by the count 1, and -4.25
        // + 1 = -3.25 is the negation of 3.25, so the two entries mirror each other about x = 0.
        leftSide = new ModelRenderer(this, 0, 0);
        leftSide.func_78787_b(64, 32);
        leftSide.func_78789_a(-4.25F, -34.0F, -4.0F, 1, 2, 8);
        leftSide.func_78793_a(0.0F, 24.0F, 0.0F);

        backPlate = new ModelRenderer(this, 5, 10);
        backPlate.func_78787_b(64, 32);
        backPlate.func_78789_a(-4.0F, -34.0F, 3.25F, 8, 2, 1);
        backPlate.func_78793_a(0.0F, 24.0F, 0.0F);

        hingeTab = new ModelRenderer(this, 7, 7);
        hingeTab.func_78787_b(64, 32);
        hingeTab.func_78789_a(-1.0F, -36.0F, 3.25F, 2, 2, 1);
        hingeTab.func_78793_a(0.0F, 24.0F, 0.0F);

        // leftEyeCup starts at -3.5 and rightEyeCup at 1.5, each with count 2, and -3.5 + 2 = -1.5
        // mirrors 1.5; both share texture offset (26, 15).
        leftEyeCup = new ModelRenderer(this, 26, 15);
        leftEyeCup.func_78787_b(64, 32);
        leftEyeCup.func_78789_a(-3.5F, -33.5F, -8.0F, 2, 2, 2);
        leftEyeCup.func_78793_a(0.0F, 24.0F, 0.0F);

        // The four left strap parts share texture offset (2, 18) and the point (-2.5, 24.5, 0).
        // The right group below repeats their func_78789_a numbers exactly and differs only in the
        // point's x, 2.5. A shape change made to one group has to be copied to the other to keep
        // them matching.
        leftStrapOuter = new ModelRenderer(this, 2, 18);
        leftStrapOuter.func_78787_b(64, 32);
        leftStrapOuter.func_78789_a(-1.0F, -32.25F, -8.5F, 2, 1, 3);
        leftStrapOuter.func_78793_a(-2.5F, 24.5F, 0.0F);

        leftStrapTop = new ModelRenderer(this, 2, 18);
        leftStrapTop.func_78787_b(64, 32);
        leftStrapTop.func_78789_a(-1.0F, -34.75F, -8.5F, 2, 1, 3);
        leftStrapTop.func_78793_a(-2.5F, 24.5F, 0.0F);

        leftStrapInner = new ModelRenderer(this, 2, 18);
        leftStrapInner.func_78787_b(64, 32);
        leftStrapInner.func_78789_a(-1.75F, -34.0F, -8.5F, 1, 2, 3);
        leftStrapInner.func_78793_a(-2.5F, 24.5F, 0.0F);

        leftStrapSide = new ModelRenderer(this, 2, 18);
        leftStrapSide.func_78787_b(64, 32);
        leftStrapSide.func_78789_a(0.75F, -34.0F, -8.5F, 1, 2, 3);
        leftStrapSide.func_78793_a(-2.5F, 24.5F, 0.0F);

        rightEyeCup = new ModelRenderer(this, 26, 15);
        rightEyeCup.func_78787_b(64, 32);
        rightEyeCup.func_78789_a(1.5F, -33.5F, -8.0F, 2, 2, 2);
        rightEyeCup.func_78793_a(0.0F, 24.0F, 0.0F);

        rightStrapOuter = new ModelRenderer(this, 2, 18);
        rightStrapOuter.func_78787_b(64, 32);
        rightStrapOuter.func_78789_a(-1.0F, -32.25F, -8.5F, 2, 1, 3);
        rightStrapOuter.func_78793_a(2.5F, 24.5F, 0.0F);

        rightStrapTop = new ModelRenderer(this, 2, 18);
        rightStrapTop.func_78787_b(64, 32);
        rightStrapTop.func_78789_a(-1.0F, -34.75F, -8.5F, 2, 1, 3);
        rightStrapTop.func_78793_a(2.5F, 24.5F, 0.0F);

        rightStrapInner = new ModelRenderer(this, 2, 18);
        rightStrapInner.func_78787_b(64, 32);
        rightStrapInner.func_78789_a(-1.75F, -34.0F, -8.5F, 1, 2, 3);
        rightStrapInner.func_78793_a(2.5F, 24.5F, 0.0F);

        rightStrapSide = new ModelRenderer(this, 2, 18);
        rightStrapSide.func_78787_b(64, 32);
        rightStrapSide.func_78789_a(0.75F, -34.0F, -8.5F, 1, 2, 3);
        rightStrapSide.func_78793_a(2.5F, 24.5F, 0.0F);

        topHinge = new ModelRenderer(this, 27, 20);
        topHinge.func_78787_b(64, 32);
        topHinge.func_78789_a(-1.0F, -36.5F, -8.0F, 2, 2, 2);
        topHinge.func_78793_a(0.0F, 24.0F, 0.0F);

        // The lower strap group uses the point (0, 21.5, 0), which is 3.0 less in y than the side
        // groups' 24.5. Its numbers are not copied from them: inner and side start at -1.5 and 0.5
        // instead of -1.75 and 0.75, and outer and top at -32.5 and -34.5 instead of -32.25 and
        // -34.75.
        lowerStrapOuter = new ModelRenderer(this, 2, 18);
        lowerStrapOuter.func_78787_b(64, 32);
        lowerStrapOuter.func_78789_a(-1.0F, -32.5F, -8.5F, 2, 1, 3);
        lowerStrapOuter.func_78793_a(0.0F, 21.5F, 0.0F);

        lowerStrapTop = new ModelRenderer(this, 2, 18);
        lowerStrapTop.func_78787_b(64, 32);
        lowerStrapTop.func_78789_a(-1.0F, -34.5F, -8.5F, 2, 1, 3);
        lowerStrapTop.func_78793_a(0.0F, 21.5F, 0.0F);

        lowerStrapInner = new ModelRenderer(this, 2, 18);
        lowerStrapInner.func_78787_b(64, 32);
        lowerStrapInner.func_78789_a(-1.5F, -34.0F, -8.5F, 1, 2, 3);
        lowerStrapInner.func_78793_a(0.0F, 21.5F, 0.0F);

        lowerStrapSide = new ModelRenderer(this, 2, 18);
        lowerStrapSide.func_78787_b(64, 32);
        lowerStrapSide.func_78789_a(0.5F, -34.0F, -8.5F, 1, 2, 3);
        lowerStrapSide.func_78793_a(0.0F, 21.5F, 0.0F);
    }

    /**
     * limbSwing and the other ModelBiped inputs are accepted. Only e, netHeadYaw, headPitch and
     * scale reach the code below.
     */
    @Override
    public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();
        // When e.func_70093_af() is true, an extra func_179137_b(0.0, 0.25, 0.0) runs before the
        // head-angle calls. When it is false that step is skipped, so the two cases differ by this
        // one call only.
        if (e.func_70093_af()){
            GlStateManager.func_179137_b(0.0, 0.25, 0.0);
        }

        // netHeadYaw is passed with the vector (0, 1, 0) and headPitch with (1, 0, 0). The yaw
        // call is issued before the pitch call, and both come after the conditional step.
        GlStateManager.func_179114_b(netHeadYaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(headPitch, 1.0F, 0.0F, 0.0F);

        // The fixed 0.2 step comes after both angle calls, so it is issued on top of them rather
        // than before them.
        GlStateManager.func_179137_b(0.0, 0.2, 0.0);

        // Each part gets field_78795_f, field_78796_g and field_78808_h set to 0 right before its
        // own func_78791_b(scale) call. Values left in those fields by any earlier code therefore
        // never carry into this draw. The same scale argument reaches every part unchanged.
        band.field_78795_f = 0;
        band.field_78796_g = 0;
        band.field_78808_h = 0;
        band.func_78791_b(scale);
        topCap.field_78795_f = 0;
        topCap.field_78796_g = 0;
        topCap.field_78808_h = 0;
        topCap.func_78791_b(scale);
        topLip.field_78795_f = 0;
        topLip.field_78796_g = 0;
        topLip.field_78808_h = 0;
        topLip.func_78791_b(scale);
        centerBridge.field_78795_f = 0;
        centerBridge.field_78796_g = 0;
        centerBridge.field_78808_h = 0;
        centerBridge.func_78791_b(scale);
        rightSide.field_78795_f = 0;
        rightSide.field_78796_g = 0;
        rightSide.field_78808_h = 0;
        rightSide.func_78791_b(scale);
        leftSide.field_78795_f = 0;
        leftSide.field_78796_g = 0;
        leftSide.field_78808_h = 0;
        leftSide.func_78791_b(scale);
        backPlate.field_78795_f = 0;
        backPlate.field_78796_g = 0;
        backPlate.field_78808_h = 0;
        backPlate.func_78791_b(scale);
        hingeTab.field_78795_f = 0;
        hingeTab.field_78796_g = 0;
        hingeTab.field_78808_h = 0;
        hingeTab.func_78791_b(scale);
        leftEyeCup.field_78795_f = 0;
        leftEyeCup.field_78796_g = 0;
        leftEyeCup.field_78808_h = 0;
        leftEyeCup.func_78791_b(scale);
        leftStrapOuter.field_78795_f = 0;
        leftStrapOuter.field_78796_g = 0;
        leftStrapOuter.field_78808_h = 0;
        leftStrapOuter.func_78791_b(scale);
        leftStrapTop.field_78795_f = 0;
        leftStrapTop.field_78796_g = 0;
        leftStrapTop.field_78808_h = 0;
        leftStrapTop.func_78791_b(scale);
        leftStrapInner.field_78795_f = 0;
        leftStrapInner.field_78796_g = 0;
        leftStrapInner.field_78808_h = 0;
        leftStrapInner.func_78791_b(scale);
        leftStrapSide.field_78795_f = 0;
        leftStrapSide.field_78796_g = 0;
        leftStrapSide.field_78808_h = 0;
        leftStrapSide.func_78791_b(scale);
        rightEyeCup.field_78795_f = 0;
        rightEyeCup.field_78796_g = 0;
        rightEyeCup.field_78808_h = 0;
        rightEyeCup.func_78791_b(scale);
        rightStrapOuter.field_78795_f = 0;
        rightStrapOuter.field_78796_g = 0;
        rightStrapOuter.field_78808_h = 0;
        rightStrapOuter.func_78791_b(scale);
        rightStrapTop.field_78795_f = 0;
        rightStrapTop.field_78796_g = 0;
        rightStrapTop.field_78808_h = 0;
        rightStrapTop.func_78791_b(scale);
        rightStrapInner.field_78795_f = 0;
        rightStrapInner.field_78796_g = 0;
        rightStrapInner.field_78808_h = 0;
        rightStrapInner.func_78791_b(scale);
        rightStrapSide.field_78795_f = 0;
        rightStrapSide.field_78796_g = 0;
        rightStrapSide.field_78808_h = 0;
        rightStrapSide.func_78791_b(scale);
        topHinge.field_78795_f = 0;
        topHinge.field_78796_g = 0;
        topHinge.field_78808_h = 0;
        topHinge.func_78791_b(scale);
        lowerStrapOuter.field_78795_f = 0;
        lowerStrapOuter.field_78796_g = 0;
        lowerStrapOuter.field_78808_h = 0;
        lowerStrapOuter.func_78791_b(scale);
        lowerStrapTop.field_78795_f = 0;
        lowerStrapTop.field_78796_g = 0;
        lowerStrapTop.field_78808_h = 0;
        lowerStrapTop.func_78791_b(scale);
        lowerStrapInner.field_78795_f = 0;
        lowerStrapInner.field_78796_g = 0;
        lowerStrapInner.field_78808_h = 0;
        lowerStrapInner.func_78791_b(scale);
        lowerStrapSide.field_78795_f = 0;
        lowerStrapSide.field_78796_g = 0;
        lowerStrapSide.field_78808_h = 0;
        lowerStrapSide.func_78791_b(scale);
        // func_179121_F closes the sequence that func_179094_E opened at the top. No return path
        // lies between them, so every call that completes normally issues both.
        GlStateManager.func_179121_F();
    }
}
