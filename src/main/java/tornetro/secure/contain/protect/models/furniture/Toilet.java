/*
 * Builds a fixed eight-piece model whose pieces, Block to Block7, are created once in the
 * constructor. func_78088_a draws them in declaration order with the scale from its last parameter
 * and ignores the entity and motion arguments. All pieces share the 64 by 64 func_78787_b values
 * and the (0, 24, 0) anchor, so their box arguments alone decide how they sit relative to each
 * other.
 */
package tornetro.secure.contain.protect.models.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Toilet extends ModelBase {
	
    //fields
    ModelRenderer Block;
    ModelRenderer Block1;
    ModelRenderer Block2;
    ModelRenderer Block3;
    ModelRenderer Block4;
    ModelRenderer Block5;
    ModelRenderer Block6;
    ModelRenderer Block7;
    public Toilet()
    {
        Block = new ModelRenderer(this, 23, 44);
        Block.func_78787_b(64, 64);
        Block.func_78789_a(-6.5F, -22F, 4F, 13, 10, 4);
        Block.func_78793_a(0F, 24F, 0F);
        
      	// Block1 and Block6 overlap: one is 6 by 8 by 7 from (-3, -8, -2.5) and the other 7 by 8
      	// by 6 from (-3.5, -8, -2). Both span -8 to 0 on the second axis, so together they form
      	// one cross-shaped column.
      	Block1 = new ModelRenderer(this, 8, 23);
        Block1.func_78787_b(64, 64);
        Block1.func_78789_a(-3F, -8F, -2.5F, 6, 8, 7);
        Block1.func_78793_a(0F, 24F, 0F);
        
       	Block2 = new ModelRenderer(this, 5, 20);
        Block2.func_78787_b(64, 64);
        Block2.func_78789_a(-4F, -10F, -5.5F, 8, 2, 10);
        Block2.func_78793_a(0F, 24F, 0F);
        
        Block3 = new ModelRenderer(this, 4, 19);
        Block3.func_78787_b(64, 64);
        Block3.func_78789_a(-5F, -12F, -6.5F, 10, 2, 11);
        Block3.func_78793_a(0F, 24F, 0F);
        
        Block4 = new ModelRenderer(this, 6, 21);
        Block4.func_78787_b(64, 64);
        Block4.func_78789_a(-4F, -12.5F, -5.5F, 8, 1, 9);
        Block4.func_78793_a(0F, 24F, 0F);
        
        // Block5 overhangs Block by one unit on each side of the first axis (-7.5 to 7.5 against
        // -6.5 to 6.5) and starts half a unit above it, at -22.5.
        Block5 = new ModelRenderer(this, 22, 43);
        Block5.func_78787_b(64, 64);
        Block5.func_78789_a(-7.5F, -22.5F, 3F, 15, 1, 5);
        Block5.func_78793_a(0F, 24F, 0F);
        
        Block6 = new ModelRenderer(this, 9, 24);
        Block6.func_78787_b(64, 64);
        Block6.func_78789_a(-3.5F, -8F, -2F, 7, 8, 6);
        Block6.func_78793_a(0F, 24F, 0F);
        
        Block7 = new ModelRenderer(this, 12, 27);
        Block7.func_78787_b(64, 64);
        Block7.func_78789_a(-2F, -12F, 4.5F, 4, 2, 3);
        Block7.func_78793_a(0F, 24F, 0F);
    }
    
    /**
     * Each piece's three angle fields are reset to 0F on every call before func_78791_b, so values
     * set elsewhere on these package-private fields never reach the drawn model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Block.field_78795_f = 0F;
        Block.field_78796_g = 0F;
        Block.field_78808_h = 0F;
        Block.func_78791_b(scale);
        Block1.field_78795_f = 0F;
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
    }

}
