/*
 * Builds a static chair model from separate boxes, none of which is linked to another. Each box is
 * drawn on its own with fixed angles. The constructor gives each box a texture offset, a 64 by 64
 * texture size, its extents and a pivot. The render method then writes all three rotation angles
 * of each box and draws it. Because the angles are reassigned on every draw, any value another
 * caller stores in these fields is overwritten at the next render.
 */
package tornetro.secure.contain.protect.models.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OfficeChair extends ModelBase {
  // Fields
    ModelRenderer Block1 = new ModelRenderer(this, 32, 36);
    /**
     * Each field holds one box with no parent, so its place comes only from its own pivot and the
     * angles set in the render method.
     */
    ModelRenderer Block11;
    ModelRenderer Block12;
    ModelRenderer Block13;
    ModelRenderer Block14;
    ModelRenderer Block15;
    ModelRenderer Block16;
    ModelRenderer Block17;
    ModelRenderer Block18;
    ModelRenderer Block19;
    ModelRenderer Block110;
    ModelRenderer Block111;
    ModelRenderer Block;
    ModelRenderer Block2;
    ModelRenderer Block3;
    ModelRenderer Block4;
    ModelRenderer Block5;
    ModelRenderer Block6;
    ModelRenderer Block7;
    ModelRenderer Block8;
    ModelRenderer Block9;
    ModelRenderer Block10;
    ModelRenderer Block20;
    ModelRenderer Block21;
    ModelRenderer Block22;
    ModelRenderer Block23;
    ModelRenderer Block24;
    ModelRenderer Block25;
    ModelRenderer Block26;
    ModelRenderer Block27;
    ModelRenderer Block28;
    ModelRenderer Block29;
    ModelRenderer Block30;
    ModelRenderer Block31;
    ModelRenderer Block32;

    /**
     * Only geometry is set here. Rotations are applied later in the render method, so several
     * boxes built identically here end up in different places.
     */
    public OfficeChair()
    {

      // Block1 was created by its field initializer, which runs before this body, so it needs no
      // new here.
      Block1.func_78787_b(64, 64);
      Block1.func_78789_a(-0.5f,-2.5f,-6f,1,1,12);
      Block1.func_78793_a(0f,24f,0f);

      // Block1 and Block11 to Block13 are the same 1 by 1 by 12 bar through the pivot. The render
      // method turns them by 0, -45, -90 and -135 degrees about Y, so the four bars cross at the
      // centre as eight arms of length 6.
      Block11 = new ModelRenderer(this, 32, 36);
      Block11.func_78787_b(64, 64);
      Block11.func_78789_a(-0.5f,-2.5f,-6f,1,1,12);
      Block11.func_78793_a(0f,24f,0f);
      
      Block12 = new ModelRenderer(this, 32, 36);
      Block12.func_78787_b(64, 64);
      Block12.func_78789_a(-0.5f,-2.5f,-6f,1,1,12);
      Block12.func_78793_a(0f,24f,0f);
      
      Block13 = new ModelRenderer(this, 32, 36);
      Block13.func_78787_b(64, 64);
      Block13.func_78789_a(-0.5f,-2.5f,-6f,1,1,12);
      Block13.func_78793_a(0f,24f,0f);
      
 
      // Eight 2 by 2 by 2 cubes come in pairs at z -7 to -5 and z 5 to 7, centred at plus and
      // minus 6, which is the end of a bar. Each pair gets the same Y angle as one bar, so a cube
      // sits at each arm tip.
      Block14 = new ModelRenderer(this, 44, 56);
      Block14.func_78787_b(64, 64);
      Block14.func_78789_a(-1f,-2f,-7f,2,2,2);
      Block14.func_78793_a(0f,24f,0f);

      Block15 = new ModelRenderer(this, 44, 56);
      Block15.func_78787_b(64, 64);
      Block15.func_78789_a(-1f,-2f,5f,2,2,2);
      Block15.func_78793_a(0f,24f,0f);
      
      Block16 = new ModelRenderer(this, 44, 56);
      Block16.func_78787_b(64, 64);
      Block16.func_78789_a(-1f,-2f,-7f,2,2,2);
      Block16.func_78793_a(0f,24f,0f);
      
      Block17 = new ModelRenderer(this, 44, 56);
      Block17.func_78787_b(64, 64);
      Block17.func_78789_a(-1f,-2f,5f,2,2,2);
      // A pivot offset of about 1e-7 units, here and on Block19 and Block111, moves the cube by a
      // negligible fraction of a unit.
      Block17.func_78793_a(0f,24f,-2.384186E-07f);
      
      Block18 = new ModelRenderer(this, 44, 56);
      Block18.func_78787_b(64, 64);
      Block18.func_78789_a(-1f,-2f,-7f,2,2,2);
      Block18.func_78793_a(0f,24f,0f);
      
      Block19 = new ModelRenderer(this, 44, 56);
      Block19.func_78787_b(64, 64);
      Block19.func_78789_a(-1f,-2f,5f,2,2,2);
      Block19.func_78793_a(-1.192093E-07f,24f,0f);
      
      Block110 = new ModelRenderer(this, 44, 56);
      Block110.func_78787_b(64, 64);
      Block110.func_78789_a(-1f,-2f,-7f,2,2,2);
      Block110.func_78793_a(0f,24f,0f);
      
      Block111 = new ModelRenderer(this, 44, 56);
      Block111.func_78787_b(64, 64);
      Block111.func_78789_a(-1f,-2f,5f,2,2,2);
      Block111.func_78793_a(-1.192093E-07f,24f,2.384186E-07f);
  
      // The column spans y -10 to -2 from pivot 24, that is y 14 to 22. The bars lie at y 21.5 to
      // 22.5, so the column's foot sits within them.
      Block = new ModelRenderer(this, 9, 6);
      Block.func_78787_b(64, 64);
      Block.func_78789_a(-1f,-10f,-1f,2,8,2);
      Block.func_78793_a(0f,24f,0f);
     
      
      // Block2, Block3 and Block4 are stacked slabs 13, 12 and 11 wide. They lie around y 12.25 to
      // 14.5 in model space, overlapping where their y ranges meet.
      Block2 = new ModelRenderer(this, 0, 50);
      Block2.func_78787_b(64, 64);
      Block2.func_78789_a(-6.5f,-11.5f,-6.5f,13,1,13);
      Block2.func_78793_a(0f,24f,0f);

      Block3 = new ModelRenderer(this, 15, 5);
      Block3.func_78787_b(64, 64);
      Block3.func_78789_a(-6f,-10.5f,-6f,12,1,12);
      Block3.func_78793_a(0f,24f,0f);

      Block4 = new ModelRenderer(this, 2, 52);
      Block4.func_78787_b(64, 64);
      Block4.func_78789_a(-5.5f,-11.75f,-5.5f,11,1,11);
      Block4.func_78793_a(0f,24f,0f);

      // This 11 by 11 slab is laid out behind the pivot at z 12.5 to 23.5. The quarter turn about
      // X in the render method maps y to -z and z to y. That makes it an upright panel one unit
      // thick at z 5.5 to 6.5, spanning y 0.5 to 11.5.
      Block5 = new ModelRenderer(this, 2, 32);
      Block5.func_78787_b(64, 64);
      Block5.func_78789_a(-5.5f,5.5f,12.5f,11,1,11);
      Block5.func_78793_a(0f,24f,0f);

      // With the pivot at y 6.000002 and z 17, the same quarter turn places this 10 by 10 slab at
      // z 6.5 to 7.5 and y about 1 to 11, just behind Block5.
      Block6 = new ModelRenderer(this, 27, 16);
      Block6.func_78787_b(64, 64);
      Block6.func_78789_a(-5f,-10.5f,-5f,10,1,10);
      Block6.func_78793_a(0f,6.000002f,17f);

      // Traced the same way, this 9 by 9 slab lands at z 5.25 to 6.25 and y 1.5 to 10.5.
      Block7 = new ModelRenderer(this, 5, 33);
      Block7.func_78787_b(64, 64);
      Block7.func_78789_a(-4.5f,-11.75f,-4.5f,9,1,9);
      Block7.func_78793_a(0f,6.000004f,17f);

      // Block8 (y 13 to 15, z 5 to 8) and Block9 (y 8 to 14, z 7.5 to 8.5) are unrotated bridges
      // between the seat slabs and the upright panels.
      Block8 = new ModelRenderer(this, 9, 21);
      Block8.func_78787_b(64, 64);
      Block8.func_78789_a(-1f,-11f,5f,2,2,3);
      Block8.func_78793_a(0f,24f,0f);

      Block9 = new ModelRenderer(this, 11, 23);
      Block9.func_78787_b(64, 64);
      Block9.func_78789_a(-1f,-16f,7.5f,2,6,1);
      Block9.func_78793_a(0f,24f,0f);

      // A half turn about Y in the render method negates x and z. So this bar, built at x 6.5 to
      // 7.5, ends up at x -7.5 to -6.5 and y 12 to 13. Block26 is its mirror on the other side.
      Block10 = new ModelRenderer(this, 4, 16);
      Block10.func_78787_b(64, 64);
      Block10.func_78789_a(6.5f,-12f,-4f,1,1,8);
      Block10.func_78793_a(0f,24f,0f);

      // Block20 to Block25 share the pivot x -2, y 23.5. After the half turn, their x 4.5 to 5.5
      // becomes -5.5 to -4.5, and with the pivot added it is -7.5 to -6.5, the same column as the
      // turned Block10. Their y and z steps then trace a raised shape over that bar from z -4 to
      // 4.
      Block20 = new ModelRenderer(this, 11, 23);
      Block20.func_78787_b(64, 64);
      Block20.func_78789_a(4.5f,-14.5f,-4f,1,3,1);
      Block20.func_78793_a(-2f,23.5f,-1.748455E-07f);

      Block21 = new ModelRenderer(this, 8, 20);
      Block21.func_78787_b(64, 64);
      Block21.func_78789_a(4.5f,-15.5f,-4f,1,1,4);
      Block21.func_78793_a(-2f,23.5f,-1.748455E-07f);

      Block22 = new ModelRenderer(this, 10, 22);
      Block22.func_78787_b(64, 64);
      Block22.func_78789_a(4.5f,-15f,0f,1,1,2);
      Block22.func_78793_a(-2f,23.5f,-1.748455E-07f);

      Block23 = new ModelRenderer(this, 11, 23);
      Block23.func_78787_b(64, 64);
      Block23.func_78789_a(4.5f,-14.5f,2f,1,1,1);
      Block23.func_78793_a(-2f,23.5f,-1.748455E-07f);

      Block24 = new ModelRenderer(this, 11, 23);
      Block24.func_78787_b(64, 64);
      Block24.func_78789_a(4.5f,-13.5f,3f,1,2,1);
      Block24.func_78793_a(-2f,23.5f,-1.748455E-07f);

      Block25 = new ModelRenderer(this, 11, 23);
      Block25.func_78787_b(64, 64);
      Block25.func_78789_a(4.5f,-14f,2.5f,1,1,1);
      Block25.func_78793_a(-2f,23.5f,-1.748455E-07f);

      // Turned by -pi about Y, this bar at x -7.5 to -6.5 ends up at x 6.5 to 7.5.
      Block26 = new ModelRenderer(this, 4, 16);
      Block26.func_78787_b(64, 64);
      Block26.func_78789_a(-7.5f,-12f,-4f,1,1,8);
      Block26.func_78793_a(0f,24f,0f);

      // Block27 to Block32 repeat the boxes of Block20 to Block25 with pivot x 12. After the half
      // turn, x -5.5 to -4.5 plus 12 gives 6.5 to 7.5, the column of the turned Block26.
      Block27 = new ModelRenderer(this, 11, 23);
      Block27.func_78787_b(64, 64);
      Block27.func_78789_a(4.5f,-14.5f,-4f,1,3,1);
      Block27.func_78793_a(12f,23.5f,-1.049073E-06f);

      Block28 = new ModelRenderer(this, 8, 20);
      Block28.func_78787_b(64, 64);
      Block28.func_78789_a(4.5f,-15.5f,-4f,1,1,4);
      Block28.func_78793_a(12f,23.5f,-1.049073E-06f);

      Block29 = new ModelRenderer(this, 10, 22);
      Block29.func_78787_b(64, 64);
      Block29.func_78789_a(4.5f,-15f,0f,1,1,2);
      Block29.func_78793_a(12f,23.5f,-1.049073E-06f);  

      Block30 = new ModelRenderer(this, 11, 23);
      Block30.func_78787_b(64, 64);
      Block30.func_78789_a(4.5f,-14.5f,2f,1,1,1);
      Block30.func_78793_a(12f,23.5f,-1.049073E-06f);

      Block31 = new ModelRenderer(this, 11, 23);
      Block31.func_78787_b(64, 64);
      Block31.func_78789_a(4.5f,-13.5f,3f,1,2,1);
      Block31.func_78793_a(12f,23.5f,-1.049073E-06f);

      Block32 = new ModelRenderer(this, 11, 23);
      Block32.func_78787_b(64, 64);
      Block32.func_78789_a(4.5f,-14f,2.5f,1,1,1);
      Block32.func_78793_a(12f,23.5f,-1.049073E-06f);

      
    }
    /**
     * Each call writes all three angles of each box and then draws it with its own pivot and
     * rotation. No box is a child of another, so the order of the draws does not change where any
     * box appears.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      Block1.field_78795_f = 0.0f;
      Block1.field_78796_g = 0.0f;
      Block1.field_78808_h = 0.0f;
      Block1.func_78791_b(scale);
      // 0.7853982 rad is 45 degrees. The bar and cube pairs step through 0, -45, -90 and -135
      // degrees, covering all eight directions because each bar runs both ways from the centre.
      Block11.field_78795_f = 0.0f;
      Block11.field_78796_g = -0.7853982f;
      Block11.field_78808_h = 0.0f;
      Block11.func_78791_b(scale);
      Block12.field_78795_f = 0.0f;
      Block12.field_78796_g = -1.570796f;
      Block12.field_78808_h = 0.0f;
      Block12.func_78791_b(scale);
      Block13.field_78795_f = 0.0f;
      Block13.field_78796_g = -2.356194f;
      Block13.field_78808_h = 0.0f;
      Block13.func_78791_b(scale);
      Block14.field_78795_f = 0.0f;
      Block14.field_78796_g = 0.0f;
      Block14.field_78808_h = 0.0f;
      Block14.func_78791_b(scale);
      Block15.field_78795_f = 0.0f;
      Block15.field_78796_g = 0.0f;
      Block15.field_78808_h = 0.0f;
      Block15.func_78791_b(scale);
      Block16.field_78795_f = 0.0f;
      Block16.field_78796_g = -0.7853982f;
      Block16.field_78808_h = 0.0f;
      Block16.func_78791_b(scale);
      Block17.field_78795_f = 0.0f;
      Block17.field_78796_g = -0.7853982f;
      Block17.field_78808_h = 0.0f;
      Block17.func_78791_b(scale);
      Block18.field_78795_f = 0.0f;
      Block18.field_78796_g = -1.570796f;
      Block18.field_78808_h = 0.0f;
      Block18.func_78791_b(scale);
      Block19.field_78795_f = 0.0f;
      Block19.field_78796_g = -1.570796f;
      Block19.field_78808_h = 0.0f;
      Block19.func_78791_b(scale);
      Block110.field_78795_f = 0.0f;
      Block110.field_78796_g = -2.356194f;
      Block110.field_78808_h = 0.0f;
      Block110.func_78791_b(scale);
      Block111.field_78795_f = 0.0f;
      Block111.field_78796_g = -2.356194f;
      Block111.field_78808_h = 0.0f;
      Block111.func_78791_b(scale);
      Block.field_78795_f = 0.0f;
      Block.field_78796_g = 0.0f;
      Block.field_78808_h = 0.0f;
      Block.func_78791_b(scale);
      Block2.field_78795_f = 0.0f;
      Block2.field_78796_g = 0.0f;
      Block2.field_78808_h = 0.0f;
      Block2.func_78791_b(scale);
      Block3.field_78795_f = 0.0f;
      Block3.field_78796_g = 0.0f;
      Block3.field_78808_h = 0.0f;
      Block3.func_78791_b(scale);
      Block4.field_78795_f = 0.0f;
      Block4.field_78796_g = 0.0f;
      Block4.field_78808_h = 0.0f;
      Block4.func_78791_b(scale);
      // This quarter turn, 1.570796 rad, is what raises Block5, Block6 and Block7 from their flat
      // layout into the upright panels.
      Block5.field_78795_f = 1.570796f;
      Block5.field_78796_g = 0.0f;
      Block5.field_78808_h = 0.0f;
      Block5.func_78791_b(scale);
      Block6.field_78795_f = 1.570796f;
      Block6.field_78796_g = 0.0f;
      Block6.field_78808_h = 0.0f;
      Block6.func_78791_b(scale);
      Block7.field_78795_f = 1.570796f;
      Block7.field_78796_g = 0.0f;
      Block7.field_78808_h = 0.0f;
      Block7.func_78791_b(scale);
      Block8.field_78795_f = 0.0f;
      Block8.field_78796_g = 0.0f;
      Block8.field_78808_h = 0.0f;
      Block8.func_78791_b(scale);
      Block9.field_78795_f = 0.0f;
      Block9.field_78796_g = 0.0f;
      Block9.field_78808_h = 0.0f;
      Block9.func_78791_b(scale);
      // 3.141593 rad is a half turn, which negates x and z for the whole left group Block10 and
      // Block20 to Block25.
      Block10.field_78795_f = 0.0f;
      Block10.field_78796_g = 3.141593f;
      Block10.field_78808_h = 0.0f;
      Block10.func_78791_b(scale);
      Block20.field_78795_f = 0.0f;
      Block20.field_78796_g = 3.141593f;
      Block20.field_78808_h = 0.0f;
      Block20.func_78791_b(scale);
      Block21.field_78795_f = 0.0f;
      Block21.field_78796_g = 3.141593f;
      Block21.field_78808_h = 0.0f;
      Block21.func_78791_b(scale);
      Block22.field_78795_f = 0.0f;
      Block22.field_78796_g = 3.141593f;
      Block22.field_78808_h = 0.0f;
      Block22.func_78791_b(scale);
      Block23.field_78795_f = 0.0f;
      Block23.field_78796_g = 3.141593f;
      Block23.field_78808_h = 0.0f;
      Block23.func_78791_b(scale);
      Block24.field_78795_f = 0.0f;
      Block24.field_78796_g = 3.141593f;
      Block24.field_78808_h = 0.0f;
      Block24.func_78791_b(scale);
      Block25.field_78795_f = 0.0f;
      Block25.field_78796_g = 3.141593f;
      Block25.field_78808_h = 0.0f;
      Block25.func_78791_b(scale);
      // -3.141593 reaches the same orientation as 3.141593, so the right-side group is mirrored in
      // the same way as the left.
      Block26.field_78795_f = 0.0f;
      Block26.field_78796_g = -3.141593f;
      Block26.field_78808_h = 0.0f;
      Block26.func_78791_b(scale);
      Block27.field_78795_f = 0.0f;
      Block27.field_78796_g = -3.141593f;
      Block27.field_78808_h = 0.0f;
      Block27.func_78791_b(scale);
      Block28.field_78795_f = 0.0f;
      Block28.field_78796_g = -3.141593f;
      Block28.field_78808_h = 0.0f;
      Block28.func_78791_b(scale);
      Block29.field_78795_f = 0.0f;
      Block29.field_78796_g = -3.141593f;
      Block29.field_78808_h = 0.0f;
      Block29.func_78791_b(scale);
      Block30.field_78795_f = 0.0f;
      Block30.field_78796_g = -3.141593f;
      Block30.field_78808_h = 0.0f;
      Block30.func_78791_b(scale);
      Block31.field_78795_f = 0.0f;
      Block31.field_78796_g = -3.141593f;
      Block31.field_78808_h = 0.0f;
      Block31.func_78791_b(scale);
      Block32.field_78795_f = 0.0f;
      Block32.field_78796_g = -3.141593f;
      Block32.field_78808_h = 0.0f;
      Block32.func_78791_b(scale);
    }
}
