/*
 * Draws a rigid mask made of 28 textured boxes on a biped's head. The constructor builds every box
 * once, with its texture offset, size and pivot. Rendering saves the matrix, optionally shifts
 * down for a sneaking entity, turns by the head's yaw and then pitch, and shifts again. It then
 * sets fixed angles on each box, draws the boxes one after another in declaration order, and
 * restores the matrix. No box is parented to another, so every pivot is given relative to the
 * model's own origin.
 */
package tornetro.secure.contain.protect.models.wearables;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class RussianGasMask extends ModelBiped {
    /**
     * Box parts of the mask. All are filled in by the constructor and read by render; they are
     * never re-created, so the angles render writes persist on them between frames.
     */
    ModelRenderer Block;
    ModelRenderer Block1;
    ModelRenderer Block2;
    ModelRenderer Block3;
    ModelRenderer Block4;
    ModelRenderer Block5;
    ModelRenderer Block6;
    ModelRenderer Block7;
    ModelRenderer Block8;
    ModelRenderer Block9;
    ModelRenderer Block10;
    ModelRenderer Block11;
    ModelRenderer Block12;
    ModelRenderer Block13;
    ModelRenderer Block14;
    ModelRenderer Block15;
    ModelRenderer Block16;
    ModelRenderer Block17;
    ModelRenderer Block18;
    ModelRenderer Block19;
    ModelRenderer Block20;
    ModelRenderer Block21;
    ModelRenderer Block22;
    ModelRenderer Block23;
    ModelRenderer Block24;
    ModelRenderer Block25;
    ModelRenderer Block26;
    ModelRenderer Block27;

    /**
     * Delegates with a zero scale to the constructor that builds the boxes.
     */
    public RussianGasMask() {
        this(0.0F);
    }

    /**
     * Every part follows the same steps: a texture offset, a 64x64 texture size so that offset
     * lands on the right area of the sheet, a box given as corner offset plus whole-unit size, and
     * finally the pivot the box is placed relative to.
     */
    public RussianGasMask(float scale){
        // With pivot (0, -8, 0), this 1x3x1 box spans x 0.5..1.5, y -10.5..-7.5 and z -5..-4 in
        // model space.
        Block = new ModelRenderer(this, 3, 3);
        Block.func_78787_b(64, 64);
        Block.func_78789_a(0.5F, -2.5F, -5.0F, 1, 3, 1);
        Block.func_78793_a(0.0F, -8.0F, 0.0F);

        // Block1 to Block3 use pivot z -0.5 with box z -4.5, so their front is at -0.5 + -4.5 =
        // -5.0, level with Block and Block4.
        Block1 = new ModelRenderer(this, 3, 3);
        Block1.func_78787_b(64, 64);
        Block1.func_78789_a(3.5F, -2.5F, -4.5F, 1, 3, 1);
        Block1.func_78793_a(0.0F, -8.0F, -0.5F);

        Block2 = new ModelRenderer(this, 3, 3);
        Block2.func_78787_b(64, 64);
        Block2.func_78789_a(1.0F, -3.0F, -4.5F, 3, 1, 1);
        Block2.func_78793_a(0.0F, -8.0F, -0.5F);

        Block3 = new ModelRenderer(this, 3, 3);
        Block3.func_78787_b(64, 64);
        Block3.func_78789_a(1.0F, 0.0F, -4.5F, 3, 1, 1);
        Block3.func_78793_a(0.0F, -8.0F, -0.5F);

        Block4 = new ModelRenderer(this, 3, 3);
        Block4.func_78787_b(64, 64);
        Block4.func_78789_a(-4.5F, -2.5F, -5.0F, 1, 3, 1);
        Block4.func_78793_a(0.0F, -8.0F, 0.0F);

        Block5 = new ModelRenderer(this, 3, 3);
        Block5.func_78787_b(64, 64);
        Block5.func_78789_a(-1.5F, -2.5F, -4.5F, 1, 3, 1);
        Block5.func_78793_a(0.0F, -8.0F, -0.5F);

        Block6 = new ModelRenderer(this, 3, 3);
        Block6.func_78787_b(64, 64);
        Block6.func_78789_a(-4.0F, -3.0F, -4.5F, 3, 1, 1);
        Block6.func_78793_a(0.0F, -8.0F, -0.5F);

        // Block7 reuses Block3's box, but pivot x -5 moves its span from 1..4 to -4..-1. That
        // matches Block6's x span, one row lower at box y 0.
        Block7 = new ModelRenderer(this, 3, 3);
        Block7.func_78787_b(64, 64);
        Block7.func_78789_a(1.0F, 0.0F, -4.5F, 3, 1, 1);
        Block7.func_78793_a(-5.0F, -8.0F, -0.5F);

        // Block8 to Block11, Block13 and Block14 are the parts tilted in render. Their own pivots
        // decide the point each one swings about.
        Block8 = new ModelRenderer(this, 3, 3);
        Block8.func_78787_b(64, 64);
        Block8.func_78789_a(-4.5F, -3.5F, -3.75F, 3, 1, 1);
        Block8.func_78793_a(3.0F, -4.0F, -1.0F);

        Block9 = new ModelRenderer(this, 3, 3);
        Block9.func_78787_b(64, 64);
        Block9.func_78789_a(1.0F, 0.0F, -4.5F, 3, 1, 1);
        Block9.func_78793_a(-2.5F, -4.622639F, -0.3482182F);

        Block10 = new ModelRenderer(this, 3, 3);
        Block10.func_78787_b(64, 64);
        Block10.func_78789_a(-1.5F, 1.5F, -5.5F, 1, 3, 1);
        Block10.func_78793_a(-0.5F, -8.735519F, -0.05800314F);

        Block11 = new ModelRenderer(this, 3, 3);
        Block11.func_78787_b(64, 64);
        Block11.func_78789_a(-1.5F, -2.5F, -4.5F, 1, 3, 1);
        Block11.func_78793_a(2.5F, -4.622641F, -0.3482181F);

        // This 8x8x1 plate covers x -4..4 and, with the -8 pivot, y -12..-4, sitting at z
        // -4.5..-3.5 in front of the head.
        Block12 = new ModelRenderer(this, 34, 10);
        Block12.func_78787_b(64, 64);
        Block12.func_78789_a(-4.0F, -4.0F, -4.5F, 8, 8, 1);
        Block12.func_78793_a(0.0F, -8.0F, 0.0F);

        Block13 = new ModelRenderer(this, 26, 1);
        Block13.func_78787_b(64, 64);
        Block13.func_78789_a(-1.5F, 0.75F, -8.0F, 3, 3, 4);
        Block13.func_78793_a(0.0F, -8.0F, 0.0F);

        Block14 = new ModelRenderer(this, 5, 2);
        Block14.func_78787_b(64, 64);
        Block14.func_78789_a(-1.0F, 0.8F, -8.5F, 2, 2, 1);
        Block14.func_78793_a(0.0F, -7.556837F, 0.07814188F);

        // This 8x1x8 slab spans the full width and depth, x and z -4..4, at y -12.5..-11.5.
        Block15 = new ModelRenderer(this, 1, 17);
        Block15.func_78787_b(64, 64);
        Block15.func_78789_a(-4.0F, -4.5F, -4.0F, 8, 1, 8);
        Block15.func_78793_a(0.0F, -8.0F, 0.0F);

        // Block16 to Block19 stack along the head's x = -4.5 side, covering z -4..-2, -2..-1,
        // -1..1 and 1..4 with shrinking heights.
        Block16 = new ModelRenderer(this, 2, 15);
        Block16.func_78787_b(64, 64);
        Block16.func_78789_a(-4.5F, -4.0F, -4.0F, 1, 8, 2);
        Block16.func_78793_a(0.0F, -8.0F, 0.0F);

        Block17 = new ModelRenderer(this, 3, 16);
        Block17.func_78787_b(64, 64);
        Block17.func_78789_a(-4.5F, -4.0F, -2.0F, 1, 6, 1);
        Block17.func_78793_a(0.0F, -8.0F, 0.0F);

        Block18 = new ModelRenderer(this, 2, 15);
        Block18.func_78787_b(64, 64);
        Block18.func_78789_a(-4.5F, -4.0F, -1.0F, 1, 4, 2);
        Block18.func_78793_a(0.0F, -8.0F, 0.0F);

        Block19 = new ModelRenderer(this, 2, 14);
        Block19.func_78787_b(64, 64);
        Block19.func_78789_a(-4.5F, -4.0F, 1.0F, 1, 3, 3);
        Block19.func_78793_a(0.0F, -8.0F, 0.0F);

        Block20 = new ModelRenderer(this, 2, 15);
        Block20.func_78787_b(64, 64);
        Block20.func_78789_a(3.5F, -4.0F, -4.0F, 1, 8, 2);
        Block20.func_78793_a(0.0F, -8.0F, 0.0F);

        // Block21 to Block23 copy the boxes of Block17 to Block19, but pivot x 8 moves their x
        // span from -4.5..-3.5 to 3.5..4.5, on the opposite side.
        Block21 = new ModelRenderer(this, 3, 16);
        Block21.func_78787_b(64, 64);
        Block21.func_78789_a(-4.5F, -4.0F, -2.0F, 1, 6, 1);
        Block21.func_78793_a(8.0F, -8.0F, 0.0F);

        Block22 = new ModelRenderer(this, 2, 15);
        Block22.func_78787_b(64, 64);
        Block22.func_78789_a(-4.5F, -4.0F, -1.0F, 1, 4, 2);
        Block22.func_78793_a(8.0F, -8.0F, 0.0F);

        Block23 = new ModelRenderer(this, 2, 14);
        Block23.func_78787_b(64, 64);
        Block23.func_78789_a(-4.5F, -4.0F, 1.0F, 1, 3, 3);
        Block23.func_78793_a(8.0F, -8.0F, 0.0F);

        // Back band at z 3.5..4.5. Block25 and Block26 sit at x -3.5 and 2.5, just in front of it
        // at z 3.25.
        Block24 = new ModelRenderer(this, 3, 16);
        Block24.func_78787_b(64, 64);
        Block24.func_78789_a(-4.0F, -4.0F, 3.5F, 8, 3, 1);
        Block24.func_78793_a(0.0F, -8.0F, 0.0F);

        Block25 = new ModelRenderer(this, 28, 17);
        Block25.func_78787_b(64, 64);
        Block25.func_78789_a(-3.5F, -1.5F, 3.25F, 1, 3, 1);
        Block25.func_78793_a(0.0F, -8.0F, 0.0F);

        Block26 = new ModelRenderer(this, 28, 17);
        Block26.func_78787_b(64, 64);
        Block26.func_78789_a(2.5F, -1.5F, 3.25F, 1, 3, 1);
        Block26.func_78793_a(0.0F, -8.0F, 0.0F);

        // This 8x1x2 strip lies at the bottom, y -4.5..-3.5 absolute, across the front half of the
        // head.
        Block27 = new ModelRenderer(this, 7, 23);
        Block27.func_78787_b(64, 64);
        Block27.func_78789_a(-4.0F, 3.5F, -4.0F, 8, 1, 2);
        Block27.func_78793_a(0.0F, -8.0F, 0.0F);

    }

    /**
     * Ignores limb swing and age. Only sneaking, head yaw, head pitch and scale affect the
     * drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Saves the matrix so the shifts and rotations below are undone by the pop at the end.
        // Without the pop they would carry into whatever draws next.
        GlStateManager.func_179094_E();
        // A sneaking entity gets an extra 0.255 shift on y before any rotation, on top of the 0.2
        // applied later.
        if(entity.func_70093_af()) {
            GlStateManager.func_179137_b(0.0, 0.255, 0.0);
        }
        // Yaw is applied before pitch, and both angles are in degrees. Because of this order the
        // pitch turns about the head's already yawed x axis.
        GlStateManager.func_179114_b(netHeadYaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(headPitch, 1.0F, 0.0F, 0.0F);
        // This shift comes after the rotations, so it moves along the head's rotated y axis rather
        // than the world's.
        GlStateManager.func_179137_b(0.0, 0.2, 0.0);
        // The angles are written on every call because they are fields shared across frames. The
        // draw applies them around the part's pivot.
        Block.field_78795_f = 0.0F;
        Block.field_78796_g = 0.0F;
        Block.field_78808_h = 0.0F;
        Block.func_78791_b(scale);
        Block1.field_78795_f = 0.0F;
        Block1.field_78796_g = 0.0F;
        Block1.field_78808_h = 0.0F;
        Block1.func_78791_b(scale);
        Block2.field_78795_f = 0.0F;
        Block2.field_78796_g = 0.0F;
        Block2.field_78808_h = 0.0F;
        Block2.func_78791_b(scale);
        Block3.field_78795_f = 0.0F;
        Block3.field_78796_g = 0.0F;
        Block3.field_78808_h = 0.0F;
        Block3.func_78791_b(scale);
        Block4.field_78795_f = 0.0F;
        Block4.field_78796_g = 0.0F;
        Block4.field_78808_h = 0.0F;
        Block4.func_78791_b(scale);
        Block5.field_78795_f = 0.0F;
        Block5.field_78796_g = 0.0F;
        Block5.field_78808_h = 0.0F;
        Block5.func_78791_b(scale);
        Block6.field_78795_f = 0.0F;
        Block6.field_78796_g = 0.0F;
        Block6.field_78808_h = 0.0F;
        Block6.func_78791_b(scale);
        Block7.field_78795_f = 0.0F;
        Block7.field_78796_g = 0.0F;
        Block7.field_78808_h = 0.0F;
        Block7.func_78791_b(scale);
        // 0.1745329 radians is about 10 degrees, a forward tilt about x. All six tilted parts use
        // the same value.
        Block8.field_78795_f = 0.1745329F;
        Block8.field_78796_g = 0.0F;
        Block8.field_78808_h = 0.0F;
        Block8.func_78791_b(scale);
        Block9.field_78795_f = 0.1745329F;
        Block9.field_78796_g = 0.0F;
        Block9.field_78808_h = 0.0F;
        Block9.func_78791_b(scale);
        Block10.field_78795_f = 0.1745329F;
        Block10.field_78796_g = 0.0F;
        Block10.field_78808_h = 0.0F;
        Block10.func_78791_b(scale);
        Block11.field_78795_f = 0.1745329F;
        Block11.field_78796_g = 0.0F;
        Block11.field_78808_h = 0.0F;
        Block11.func_78791_b(scale);
        Block12.field_78795_f = 0.0F;
        Block12.field_78796_g = 0.0F;
        Block12.field_78808_h = 0.0F;
        Block12.func_78791_b(scale);
        Block13.field_78795_f = 0.1745329F;
        Block13.field_78796_g = 0.0F;
        Block13.field_78808_h = 0.0F;
        Block13.func_78791_b(scale);
        Block14.field_78795_f = 0.1745329F;
        Block14.field_78796_g = 0.0F;
        Block14.field_78808_h = 0.0F;
        Block14.func_78791_b(scale);
        Block15.field_78795_f = 0.0F;
        Block15.field_78796_g = 0.0F;
        Block15.field_78808_h = 0.0F;
        Block15.func_78791_b(scale);
        Block16.field_78795_f = 0.0F;
        Block16.field_78796_g = 0.0F;
        Block16.field_78808_h = 0.0F;
        Block16.func_78791_b(scale);
        Block17.field_78795_f = 0.0F;
        Block17.field_78796_g = 0.0F;
        Block17.field_78808_h = 0.0F;
        Block17.func_78791_b(scale);
        Block18.field_78795_f = 0.0F;
        Block18.field_78796_g = 0.0F;
        Block18.field_78808_h = 0.0F;
        Block18.func_78791_b(scale);
        Block19.field_78795_f = 0.0F;
        Block19.field_78796_g = 0.0F;
        Block19.field_78808_h = 0.0F;
        Block19.func_78791_b(scale);
        Block20.field_78795_f = 0.0F;
        Block20.field_78796_g = 0.0F;
        Block20.field_78808_h = 0.0F;
        Block20.func_78791_b(scale);
        Block21.field_78795_f = 0.0F;
        Block21.field_78796_g = 0.0F;
        Block21.field_78808_h = 0.0F;
        Block21.func_78791_b(scale);
        Block22.field_78795_f = 0.0F;
        Block22.field_78796_g = 0.0F;
        Block22.field_78808_h = 0.0F;
        Block22.func_78791_b(scale);
        Block23.field_78795_f = 0.0F;
        Block23.field_78796_g = 0.0F;
        Block23.field_78808_h = 0.0F;
        Block23.func_78791_b(scale);
        Block24.field_78795_f = 0.0F;
        Block24.field_78796_g = 0.0F;
        Block24.field_78808_h = 0.0F;
        Block24.func_78791_b(scale);
        Block25.field_78795_f = 0.0F;
        Block25.field_78796_g = 0.0F;
        Block25.field_78808_h = 0.0F;
        Block25.func_78791_b(scale);
        Block26.field_78795_f = 0.0F;
        Block26.field_78796_g = 0.0F;
        Block26.field_78808_h = 0.0F;
        Block26.func_78791_b(scale);
        Block27.field_78795_f = 0.0F;
        Block27.field_78796_g = 0.0F;
        Block27.field_78808_h = 0.0F;
        Block27.func_78791_b(scale);
        // Restores the matrix saved at the start of this method.
        GlStateManager.func_179121_F();

    }
}
