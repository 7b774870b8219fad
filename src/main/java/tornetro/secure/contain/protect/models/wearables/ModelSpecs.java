/*
 * Builds the parts of a pair of spectacles as ModelRenderer fields of a ModelBiped subclass and
 * draws them with the same sequence as ModelNightvisionGoggles. That sequence is an opening
 * GlStateManager call, an optional step when func_70093_af() is true, the netHeadYaw and headPitch
 * calls, a fixed 0.2 step, per-part zeroing and func_78791_b(scale), then a closing call. It
 * differs only in texture size, part numbers and the conditional step, 0.255 instead of 0.25. The
 * @Deprecated mark makes the compiler warn where the class is used and changes nothing at run
 * time.
 */
package tornetro.secure.contain.protect.models.wearables;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

@Deprecated
public class ModelSpecs extends ModelBiped{

    /**
     * Package-private parts, each assigned once in the constructor and visited by the draw method
     * in this declaration order.
     */
    ModelRenderer bridge;
    ModelRenderer rightTemple;
    ModelRenderer rightPin;
    ModelRenderer leftTemple;
    ModelRenderer leftPin;
    ModelRenderer noseBridgeLeft;
    ModelRenderer noseBridgeRight;
    ModelRenderer topRimLeft;
    ModelRenderer bottomRimLeft;
    ModelRenderer hingeLeft;
    ModelRenderer topRimRight;
    ModelRenderer hingeRight;
    ModelRenderer bottomRimRight;

    /**
     * Each part is given func_78787_b(32, 32), not the 64, 32 the goggles use. All points are (0,
     * 24, 0) except leftPin's, and most parts share texture offset (10, 16).
     */
    public ModelSpecs() {
        bridge = new ModelRenderer(this, 10, 16);
        bridge.func_78787_b(32, 32);
        bridge.func_78789_a(-1.0F, -32.5F, -4.5F, 2, 1, 1);
        bridge.func_78793_a(0.0F, 24.0F, 0.0F);

        rightTemple = new ModelRenderer(this, 6, 12);
        rightTemple.func_78787_b(32, 32);
        rightTemple.func_78789_a(3.5F, -32.5F, -4.5F, 1, 1, 5);
        rightTemple.func_78793_a(0.0F, 24.0F, 0.0F);

        rightPin = new ModelRenderer(this, 10, 16);
        rightPin.func_78787_b(32, 32);
        rightPin.func_78789_a(3.5F, -32.0F, 0.5F, 1, 1, 1);
        rightPin.func_78793_a(0.0F, 24.0F, 0.0F);

        // leftTemple at -4.5 and rightTemple at 3.5, each with count 1, mirror about x = 0, since
        // -4.5 + 1 = -3.5.
        leftTemple = new ModelRenderer(this, 6, 12);
        leftTemple.func_78787_b(32, 32);
        leftTemple.func_78789_a(-4.5F, -32.5F, -4.5F, 1, 1, 5);
        leftTemple.func_78793_a(0.0F, 24.0F, 0.0F);

        // leftPin repeats rightPin's func_78789_a numbers exactly and differs only by the point's
        // x of -8.0. Adding that to the shared 3.5 gives -4.5, the same first value leftTemple
        // uses.
        leftPin = new ModelRenderer(this, 10, 16);
        leftPin.func_78787_b(32, 32);
        leftPin.func_78789_a(3.5F, -32.0F, 0.5F, 1, 1, 1);
        leftPin.func_78793_a(-8.0F, 24.0F, 0.0F);

        // The two nose-bridge pieces use their own texture offsets, (12, 20) and (21, 20), where
        // the rims and hinges share (10, 16).
        noseBridgeLeft = new ModelRenderer(this, 12, 20);
        noseBridgeLeft.func_78787_b(32, 32);
        noseBridgeLeft.func_78789_a(-3.0F, -32.5F, -4.25F, 2, 1, 1);
        noseBridgeLeft.func_78793_a(0.0F, 24.0F, 0.0F);

        noseBridgeRight = new ModelRenderer(this, 21, 20);
        noseBridgeRight.func_78787_b(32, 32);
        noseBridgeRight.func_78789_a(1.0F, -32.5F, -4.25F, 2, 1, 1);
        noseBridgeRight.func_78793_a(0.0F, 24.0F, 0.0F);

        // The left rims start at -3.5 and the right rims at 0.5, each with count 3. Since -3.5 + 3
        // = -0.5 mirrors 0.5, the two sides are symmetric about x = 0.
        topRimLeft = new ModelRenderer(this, 10, 16);
        topRimLeft.func_78787_b(32, 32);
        topRimLeft.func_78789_a(-3.5F, -33.5F, -4.5F, 3, 1, 1);
        topRimLeft.func_78793_a(0.0F, 24.0F, 0.0F);

        bottomRimLeft = new ModelRenderer(this, 10, 16);
        bottomRimLeft.func_78787_b(32, 32);
        bottomRimLeft.func_78789_a(-3.5F, -31.5F, -4.5F, 3, 1, 1);
        bottomRimLeft.func_78793_a(0.0F, 24.0F, 0.0F);

        hingeLeft = new ModelRenderer(this, 10, 16);
        hingeLeft.func_78787_b(32, 32);
        hingeLeft.func_78789_a(-4.0F, -32.5F, -4.5F, 1, 1, 1);
        hingeLeft.func_78793_a(0.0F, 24.0F, 0.0F);

        topRimRight = new ModelRenderer(this, 10, 16);
        topRimRight.func_78787_b(32, 32);
        topRimRight.func_78789_a(0.5F, -33.5F, -4.5F, 3, 1, 1);
        topRimRight.func_78793_a(0.0F, 24.0F, 0.0F);

        hingeRight = new ModelRenderer(this, 10, 16);
        hingeRight.func_78787_b(32, 32);
        hingeRight.func_78789_a(3.0F, -32.5F, -4.5F, 1, 1, 1);
        hingeRight.func_78793_a(0.0F, 24.0F, 0.0F);

        bottomRimRight = new ModelRenderer(this, 10, 16);
        bottomRimRight.func_78787_b(32, 32);
        bottomRimRight.func_78789_a(0.5F, -31.5F, -4.5F, 3, 1, 1);
        bottomRimRight.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        GlStateManager.func_179094_E();
        // The conditional step here is 0.255, slightly larger than the goggles' 0.25. The fixed
        // 0.2 step below is the same in both.
        if (e.func_70093_af()){
            GlStateManager.func_179137_b(0.0, 0.255, 0.0);
        }

        GlStateManager.func_179114_b(netHeadYaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(headPitch, 1.0F, 0.0F, 0.0F);

        GlStateManager.func_179137_b(0.0, 0.2, 0.0);

        // As in the goggles, each part's three fields are zeroed right before its
        // func_78791_b(scale) call, so earlier values never reach this draw.
        bridge.field_78795_f = 0;
        bridge.field_78796_g = 0;
        bridge.field_78808_h = 0;
        bridge.func_78791_b(scale);
        rightTemple.field_78795_f = 0;
        rightTemple.field_78796_g = 0;
        rightTemple.field_78808_h = 0;
        rightTemple.func_78791_b(scale);
        rightPin.field_78795_f = 0;
        rightPin.field_78796_g = 0;
        rightPin.field_78808_h = 0;
        rightPin.func_78791_b(scale);
        leftTemple.field_78795_f = 0;
        leftTemple.field_78796_g = 0;
        leftTemple.field_78808_h = 0;
        leftTemple.func_78791_b(scale);
        leftPin.field_78795_f = 0;
        leftPin.field_78796_g = 0;
        leftPin.field_78808_h = 0;
        leftPin.func_78791_b(scale);
        noseBridgeLeft.field_78795_f = 0;
        noseBridgeLeft.field_78796_g = 0;
        noseBridgeLeft.field_78808_h = 0;
        noseBridgeLeft.func_78791_b(scale);
        noseBridgeRight.field_78795_f = 0;
        noseBridgeRight.field_78796_g = 0;
        noseBridgeRight.field_78808_h = 0;
        noseBridgeRight.func_78791_b(scale);
        topRimLeft.field_78795_f = 0;
        topRimLeft.field_78796_g = 0;
        topRimLeft.field_78808_h = 0;
        topRimLeft.func_78791_b(scale);
        bottomRimLeft.field_78795_f = 0;
        bottomRimLeft.field_78796_g = 0;
        bottomRimLeft.field_78808_h = 0;
        bottomRimLeft.func_78791_b(scale);
        hingeLeft.field_78795_f = 0;
        hingeLeft.field_78796_g = 0;
        hingeLeft.field_78808_h = 0;
        hingeLeft.func_78791_b(scale);
        topRimRight.field_78795_f = 0;
        topRimRight.field_78796_g = 0;
        topRimRight.field_78808_h = 0;
        topRimRight.func_78791_b(scale);
        hingeRight.field_78795_f = 0;
        hingeRight.field_78796_g = 0;
        hingeRight.field_78808_h = 0;
        hingeRight.func_78791_b(scale);
        bottomRimRight.field_78795_f = 0;
        bottomRimRight.field_78796_g = 0;
        bottomRimRight.field_78808_h = 0;
        bottomRimRight.func_78791_b(scale);
        // Closes the sequence opened by func_179094_E at the top. No return path lies between
        // them, so every call that completes normally issues both.
        GlStateManager.func_179121_F();
    }
}
