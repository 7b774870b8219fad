/*
 * Builds a fixed eighteen-part model. The constructor creates every ModelRenderer piece once, and
 * func_78088_a draws them in field order using only its last parameter, scale; the entity and
 * motion arguments are unused. Every piece gets the same 64 by 64 values in func_78787_b and an
 * anchor of (0, 24, 0), except Block9 to Block12, which are anchored at -10 on the first axis. The
 * constructor must run before drawing, since it is the only place shown that assigns the pieces.
 */
package tornetro.secure.contain.protect.models.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SimpleChair extends ModelBase {
	
    /**
     * The pieces are package-private and assigned only in the constructor. Several share one
     * texture offset, such as Block4, Block5, Block9 and Block10 at (5, 5), so editing that
     * texture region changes all of them.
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
    
    /**
     * Each piece follows the same four steps: it is constructed with a texture offset,
     * func_78787_b is called, one box is added through func_78789_a, and func_78793_a anchors it.
     */
    public SimpleChair()
    {
        Block = new ModelRenderer(this, 4, 30);
        Block.func_78787_b(64, 64);
        Block.func_78789_a(-6.5F, -12.5F, -7F, 13, 1, 14);
        Block.func_78793_a(0F, 24F, 0F);
        Block1 = new ModelRenderer(this, 34, 12);
        Block1.func_78787_b(64, 64);
        Block1.func_78789_a(-6.5F, -27.5F, 5.5F, 13, 15, 1);
        Block1.func_78793_a(0F, 24F, 0F);
        Block2 = new ModelRenderer(this, 1, 49);
        Block2.func_78787_b(64, 64);
        Block2.func_78789_a(-5.5F, -13F, -5.75F, 11, 1, 13);
        Block2.func_78793_a(0F, 24F, 0F);
        Block3 = new ModelRenderer(this, 15, 15);
        Block3.func_78787_b(64, 64);
        Block3.func_78789_a(4.5F, -10.25F, -6.5F, 1, 9, 1);
        Block3.func_78793_a(0F, 24F, 0F);
        Block4 = new ModelRenderer(this, 5, 5);
        Block4.func_78787_b(64, 64);
        Block4.func_78789_a(4.5F, -11.5F, -4.5F, 1, 1, 11);
        Block4.func_78793_a(0F, 24F, 0F);
        Block5 = new ModelRenderer(this, 5, 5);
        Block5.func_78787_b(64, 64);
        Block5.func_78789_a(4.5F, -1F, -4.5F, 1, 1, 11);
        Block5.func_78793_a(0F, 24F, 0F);
        Block6 = new ModelRenderer(this, 14, 14);
        Block6.func_78787_b(64, 64);
        Block6.func_78789_a(4.5F, -10.75F, -6F, 1, 1, 2);
        Block6.func_78793_a(0F, 24F, 0F);
        Block7 = new ModelRenderer(this, 14, 14);
        Block7.func_78787_b(64, 64);
        Block7.func_78789_a(4.5F, -1.5F, -6F, 1, 1, 2);
        Block7.func_78793_a(0F, 24F, 0F);
        Block8 = new ModelRenderer(this, 15, 15);
        Block8.func_78787_b(64, 64);
        Block8.func_78789_a(-5.5F, -10.25F, -6.5F, 1, 9, 1);
        Block8.func_78793_a(0F, 24F, 0F);
        // Block9 to Block12 reuse the exact box arguments of Block4 to Block7 and differ only in
        // the -10F anchor, so the copies land 10 units over on the first axis. For Block9, 4.5 -
        // 10 gives -5.5, the same first coordinate as Block8, just as Block4 lines up with Block3
        // at 4.5.
        Block9 = new ModelRenderer(this, 5, 5);
        Block9.func_78787_b(64, 64);
        Block9.func_78789_a(4.5F, -11.5F, -4.5F, 1, 1, 11);
        Block9.func_78793_a(-10F, 24F, 0F);
        Block10 = new ModelRenderer(this, 5, 5);
        Block10.func_78787_b(64, 64);
        Block10.func_78789_a(4.5F, -1F, -4.5F, 1, 1, 11);
        Block10.func_78793_a(-10F, 24F, 0F);
        Block11 = new ModelRenderer(this, 14, 14);
        Block11.func_78787_b(64, 64);
        Block11.func_78789_a(4.5F, -10.75F, -6F, 1, 1, 2);
        Block11.func_78793_a(-10F, 24F, 0F);
        Block12 = new ModelRenderer(this, 14, 14);
        Block12.func_78787_b(64, 64);
        Block12.func_78789_a(4.5F, -1.5F, -6F, 1, 1, 2);
        Block12.func_78793_a(-10F, 24F, 0F);
        // Block13 to Block16 are nine units long starting from -4.5 and ending at 4.5. They
        // exactly fill the gap between Block8, whose one-unit width ends at -4.5, and Block3,
        // which starts at 4.5.
        Block13 = new ModelRenderer(this, 19, 6);
        Block13.func_78787_b(64, 64);
        Block13.func_78789_a(-4.5F, -3.5F, -6.5F, 9, 1, 1);
        Block13.func_78793_a(0F, 24F, 0F);
        Block14 = new ModelRenderer(this, 19, 6);
        Block14.func_78787_b(64, 64);
        Block14.func_78789_a(-4.5F, -11.5F, -5.5F, 9, 1, 1);
        Block14.func_78793_a(0F, 24F, 0F);
        Block15 = new ModelRenderer(this, 19, 6);
        Block15.func_78787_b(64, 64);
        Block15.func_78789_a(-4.5F, -11.5F, 5F, 9, 1, 1);
        Block15.func_78793_a(0F, 24F, 0F);
        Block16 = new ModelRenderer(this, 19, 6);
        Block16.func_78787_b(64, 64);
        Block16.func_78789_a(-4.5F, -1F, 4.5F, 9, 1, 1);
        Block16.func_78793_a(0F, 24F, 0F);
        // Block17 is Block1 inset by one unit: 11 wide from -5.5 against 13 from -6.5, and 13 tall
        // from -26.5 against 15 from -27.5. This is the same inset Block2 has from Block.
        Block17 = new ModelRenderer(this, 37, 47);
        Block17.func_78787_b(64, 64);
        Block17.func_78789_a(-5.5F, -26.5F, 5F, 11, 13, 1);
        Block17.func_78793_a(0F, 24F, 0F);
    }
    
    /**
     * All three angle fields of every piece are reassigned on each call before func_78791_b, so
     * any value left on these package-private fields is replaced before drawing.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Block.field_78795_f = 0F;
        Block.field_78796_g = 0F;
        Block.field_78808_h = 0F;
        Block.func_78791_b(scale);
        // Block1 and Block17 are the only pieces given a nonzero value here, and both get the same
        // -0.08726646F, so the two tall panels stay aligned; changing one without the other would
        // separate them.
        Block1.field_78795_f = -0.08726646F;
        Block1.field_78796_g = 0F;
        Block1.field_78808_h = 0F;
        Block1.func_78791_b(scale);
        Block2.field_78795_f = 0F;
        Block2.field_78796_g = 0F;
        Block2.field_78808_h = 0F;
        Block2.func_78791_b(scale);
        Block3.field_78795_f = 0F;
        Block3.field_78796_g = 0F;
        Block3.field_78808_h = 0F;
        Block3.func_78791_b(scale);
        Block4.field_78795_f = 0F;
        Block4.field_78796_g = 0F;
        Block4.field_78808_h = 0F;
        Block4.func_78791_b(scale);
        Block5.field_78795_f = 0F;
        Block5.field_78796_g = 0F;
        Block5.field_78808_h = 0F;
        Block5.func_78791_b(scale);
        Block6.field_78795_f = 0F;
        Block6.field_78796_g = 0F;
        Block6.field_78808_h = 0F;
        Block6.func_78791_b(scale);
        Block7.field_78795_f = 0F;
        Block7.field_78796_g = 0F;
        Block7.field_78808_h = 0F;
        Block7.func_78791_b(scale);
        Block8.field_78795_f = 0F;
        Block8.field_78796_g = 0F;
        Block8.field_78808_h = 0F;
        Block8.func_78791_b(scale);
        Block9.field_78795_f = 0F;
        Block9.field_78796_g = 0F;
        Block9.field_78808_h = 0F;
        Block9.func_78791_b(scale);
        Block10.field_78795_f = 0F;
        Block10.field_78796_g = 0F;
        Block10.field_78808_h = 0F;
        Block10.func_78791_b(scale);
        Block11.field_78795_f = 0F;
        Block11.field_78796_g = 0F;
        Block11.field_78808_h = 0F;
        Block11.func_78791_b(scale);
        Block12.field_78795_f = 0F;
        Block12.field_78796_g = 0F;
        Block12.field_78808_h = 0F;
        Block12.func_78791_b(scale);
        Block13.field_78795_f = 0F;
        Block13.field_78796_g = 0F;
        Block13.field_78808_h = 0F;
        Block13.func_78791_b(scale);
        Block14.field_78795_f = 0F;
        Block14.field_78796_g = 0F;
        Block14.field_78808_h = 0F;
        Block14.func_78791_b(scale);
        Block15.field_78795_f = 0F;
        Block15.field_78796_g = 0F;
        Block15.field_78808_h = 0F;
        Block15.func_78791_b(scale);
        Block16.field_78795_f = 0F;
        Block16.field_78796_g = 0F;
        Block16.field_78808_h = 0F;
        Block16.func_78791_b(scale);
        Block17.field_78795_f = -0.08726646F;
        Block17.field_78796_g = 0F;
        Block17.field_78808_h = 0F;
        Block17.func_78791_b(scale);
    }

}
