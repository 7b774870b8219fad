/*
 * Builds and draws a double door in a frame as a fixed set of textured boxes. The constructor sets
 * up every part once: each uses a 256 by 256 texture sheet with its own texel offset, one box, and
 * a pivot at (0, -8, 0). The render method then writes constant rotation angles into each part and
 * draws it at the given scale, so every call draws the same pose. Most trim on the right half
 * reuses the left half's boxes and is turned half a turn about the vertical axis to mirror it,
 * while the centre post, right jamb and right rails are placed directly.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ContainmentDoor extends ModelBase {

	/**
	 * Created in its field initializer, unlike the other parts, which are created in the
	 * constructor. Java runs field initializers before the constructor body, so this part is
	 * already non-null when the constructor configures it. Its texel offset is (130, 30).
	 */
	ModelRenderer Block = new ModelRenderer(this, 130, 30);
	ModelRenderer Block1;
	ModelRenderer Block2;
	ModelRenderer Block3;
	ModelRenderer Block4;
	ModelRenderer Block5;
	ModelRenderer Block6;
	/**
	 * Door panel on the negative-x side. The constructor gives it a box 30 wide, 36 tall and 6
	 * deep, spanning x -34 to -4 and y -10 to 26 relative to the pivot.
	 */
	ModelRenderer leftdoor;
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
	/**
	 * Same size and texel offset (3, 2) as leftdoor, but placed at x 4 to 34. The two panels leave
	 * an 8-unit gap from x -4 to 4, which Block21, Block22, Block41 and Block40 fill, each
	 * reaching 1 unit past the gap.
	 */
	ModelRenderer rightdoor;
	ModelRenderer Block26;
	ModelRenderer Block27;
	ModelRenderer Block28;
	ModelRenderer Block29;
	ModelRenderer Block30;
	ModelRenderer Block31;
	ModelRenderer Block32;
	ModelRenderer Block33;
	ModelRenderer Block34;
	ModelRenderer Block35;
	ModelRenderer Block36;
	ModelRenderer Block37;
	ModelRenderer Block38;
	ModelRenderer Block39;
	ModelRenderer Block40;
	ModelRenderer Block41;
	ModelRenderer Block42;
	ModelRenderer Block43;
	ModelRenderer Block44;

	public ContainmentDoor()
    {
        this(0.0F);
    }

    public ContainmentDoor(float scale)
    {
        // Every part gets the same three steps. First, declare the texture sheet as 256 by 256 so
        // the texel offset from the constructor maps to the right region. Second, add one box
        // given by its minimum corner and its width, height and depth. Third, set its pivot, which
        // for every part is (0, -8, 0) apart from tiny z shifts.
        Block.func_78787_b(256, 256);
        // Left side pillar, 16 wide, 64 tall and 14 deep, spanning x -56 to -40 and y -32 to 32
        // around the pivot. Block1 is the matching pillar at x 40 to 56.
        Block.func_78789_a(-56F, -32F, -7F, 16, 64, 14);
        Block.func_78793_a(0F, -8F, 0F);
        Block1 = new ModelRenderer(this, 193, 32);
        Block1.func_78787_b(256, 256);
        Block1.func_78789_a(40F, -32F, -7F, 16, 64, 14);
        Block1.func_78793_a(0F, -8F, 0F);
        // Block2 to Block6 all cover y -32 to -16. Each next box is 2 wider and 1 thinner: 72x14,
        // 74x13, 76x12, 78x11, 80x10, all centred on x and z. Overlaid, they give the top beam a
        // stepped outline that gets shallower as it gets wider.
        Block2 = new ModelRenderer(this, 0, 226);
        Block2.func_78787_b(256, 256);
        Block2.func_78789_a(-36F, -32F, -7F, 72, 16, 14);
        Block2.func_78793_a(0F, -8F, 0F);
        Block3 = new ModelRenderer(this, 0, 197);
        Block3.func_78787_b(256, 256);
        Block3.func_78789_a(-37F, -32F, -6.5F, 74, 16, 13);
        Block3.func_78793_a(0F, -8F, 0F);
        Block4 = new ModelRenderer(this, 0, 169);
        Block4.func_78787_b(256, 256);
        Block4.func_78789_a(-38F, -32F, -6F, 76, 16, 12);
        Block4.func_78793_a(0F, -8F, 0F);
        Block5 = new ModelRenderer(this, 0, 142);
        Block5.func_78787_b(256, 256);
        Block5.func_78789_a(-39F, -32F, -5.5F, 78, 16, 11);
        Block5.func_78793_a(0F, -8F, 0F);
        Block6 = new ModelRenderer(this, 0, 116);
        Block6.func_78787_b(256, 256);
        Block6.func_78789_a(-40F, -32F, -5F, 80, 16, 10);
        Block6.func_78793_a(0F, -8F, 0F);
        // Uses the same texel offset (3, 2) as rightdoor, so both panels sample the same texture
        // region.
        leftdoor = new ModelRenderer(this, 3, 2);
        leftdoor.func_78787_b(256, 256);
        leftdoor.func_78789_a(-34F, -10F, -3F, 30, 36, 6);
        leftdoor.func_78793_a(0F, -8F, 0F);
        // Block7 to Block20 are trim pieces on the left panel. All are 7 deep (z -3.5 to 3.5), so
        // they stand 0.5 proud of each face of the 6-deep door. Those that share texel offset
        // (217, 122) sample the same texture region.
        Block7 = new ModelRenderer(this, 217, 122);
        Block7.func_78787_b(256, 256);
        Block7.func_78789_a(-10.5F, -6F, -3.5F, 3, 28, 7);
        Block7.func_78793_a(0F, -8F, 0F);
        Block8 = new ModelRenderer(this, 217, 122);
        Block8.func_78787_b(256, 256);
        Block8.func_78789_a(-33.5F, -6F, -3.5F, 3, 28, 7);
        Block8.func_78793_a(0F, -8F, 0F);
        Block9 = new ModelRenderer(this, 217, 122);
        Block9.func_78787_b(256, 256);
        Block9.func_78789_a(-31F, -6F, -3.5F, 6, 3, 7);
        Block9.func_78793_a(0F, -8F, 0F);
        Block10 = new ModelRenderer(this, 217, 122);
        Block10.func_78787_b(256, 256);
        Block10.func_78789_a(-31F, 19F, -3.5F, 6, 3, 7);
        Block10.func_78793_a(0F, -8F, 0F);
        Block11 = new ModelRenderer(this, 217, 122);
        Block11.func_78787_b(256, 256);
        Block11.func_78789_a(-14F, 5F, -3.5F, 4, 6, 7);
        Block11.func_78793_a(0F, -8F, 0F);
        // Block12 to Block15 are turned 60 degrees about z in the render method. The boxes given
        // here are their shapes before that turn, measured from the pivot (0, -8, 0).
        Block12 = new ModelRenderer(this, 217, 122);
        Block12.func_78787_b(256, 256);
        Block12.func_78789_a(-12.5F, -28F, -3.5F, 3, 22, 7);
        Block12.func_78793_a(0F, -8F, 0F);
        Block13 = new ModelRenderer(this, 217, 122);
        Block13.func_78787_b(256, 256);
        Block13.func_78789_a(1.35F, 14F, -3.5F, 3, 22, 7);
        Block13.func_78793_a(0F, -8F, 0F);
        Block14 = new ModelRenderer(this, 216, 172);
        Block14.func_78787_b(256, 256);
        Block14.func_78789_a(-13F, -27.5F, -3.5F, 4, 21, 7);
        Block14.func_78793_a(0F, -8F, 0F);
        Block15 = new ModelRenderer(this, 215, 172);
        Block15.func_78787_b(256, 256);
        Block15.func_78789_a(0.8499999F, 14.5F, -3.5F, 4, 21, 7);
        Block15.func_78793_a(0F, -8F, 0F);
        Block16 = new ModelRenderer(this, 216, 168);
        Block16.func_78787_b(256, 256);
        Block16.func_78789_a(-14.5F, 5F, -3.5F, 5, 6, 7);
        Block16.func_78793_a(0F, -8F, 0F);
        Block17 = new ModelRenderer(this, 217, 167);
        Block17.func_78787_b(256, 256);
        Block17.func_78789_a(-33F, -6F, -3.5F, 3, 28, 7);
        Block17.func_78793_a(0F, -8F, 0F);
        Block18 = new ModelRenderer(this, 216, 169);
        Block18.func_78787_b(256, 256);
        Block18.func_78789_a(-25.5F, -5.5F, -3.5F, 1, 2, 7);
        Block18.func_78793_a(0F, -8F, 0F);
        Block19 = new ModelRenderer(this, 218, 174);
        Block19.func_78787_b(256, 256);
        Block19.func_78789_a(-25.5F, 19.5F, -3.5F, 1, 2, 7);
        Block19.func_78793_a(0F, -8F, 0F);
        Block20 = new ModelRenderer(this, 217, 167);
        Block20.func_78787_b(256, 256);
        Block20.func_78789_a(-11F, -5.5F, -3.5F, 3, 27, 7);
        Block20.func_78793_a(0F, -8F, 0F);
        // Left part of the central post, x -5 to -1, 60 tall from y -30 to 30. With Block22 (x -1
        // to 0), Block41 (x 0 to 1) and Block40 (x 1 to 5), it forms a 10-wide upright between the
        // panels.
        Block21 = new ModelRenderer(this, 185, 119);
        Block21.func_78787_b(256, 256);
        Block21.func_78789_a(-5F, -30F, -2.5F, 4, 60, 5);
        Block21.func_78793_a(0F, -8F, 0F);
        Block22 = new ModelRenderer(this, 92, 38);
        Block22.func_78787_b(256, 256);
        Block22.func_78789_a(-1F, -30F, -2F, 1, 60, 4);
        Block22.func_78793_a(0F, -8F, 0F);
        // Jamb 6 wide beside the left panel, spanning x -40 to -34 and y -10 to 26, the same
        // height as the panel. Block43 is its counterpart at x 34 to 40.
        Block23 = new ModelRenderer(this, 190, 204);
        Block23.func_78787_b(256, 256);
        Block23.func_78789_a(-40F, -10F, -4F, 6, 36, 8);
        Block23.func_78793_a(0F, -8F, 0F);
        // Horizontal rails 40 long starting at x -39.95, so they end at 0.05, just past the
        // centre. Block24 sits below the panels at y 26 to 32 and Block25 above them at y -16 to
        // -10. Block42 and Block44 start at -0.05 and cover the right half the same way, so each
        // pair overlaps by 0.1 at the centre.
        Block24 = new ModelRenderer(this, 138, 13);
        Block24.func_78787_b(256, 256);
        Block24.func_78789_a(-39.95F, 26F, -4F, 40, 6, 8);
        Block24.func_78793_a(0F, -8F, 0F);
        Block25 = new ModelRenderer(this, 138, 13);
        Block25.func_78787_b(256, 256);
        Block25.func_78789_a(-39.95F, -16F, -4F, 40, 6, 8);
        Block25.func_78793_a(0F, -8F, 0F);
        rightdoor = new ModelRenderer(this, 3, 2);
        rightdoor.func_78787_b(256, 256);
        rightdoor.func_78789_a(4F, -10F, -3F, 30, 36, 6);
        rightdoor.func_78793_a(0F, -8F, 0F);
        // Block26 to Block39 repeat the boxes of Block7 to Block20 exactly. The render method
        // turns each one half a turn about the vertical axis through the pivot, which maps x to -x
        // and z to -z. For example, Block26's box at x -10.5 to -7.5 is drawn at x 7.5 to 10.5, on
        // the right panel.
        Block26 = new ModelRenderer(this, 217, 122);
        Block26.func_78787_b(256, 256);
        Block26.func_78789_a(-10.5F, -6F, -3.5F, 3, 28, 7);
        Block26.func_78793_a(0F, -8F, 0F);
        Block27 = new ModelRenderer(this, 217, 122);
        Block27.func_78787_b(256, 256);
        Block27.func_78789_a(-33.5F, -6F, -3.5F, 3, 28, 7);
        // A pivot z of about -1.4e-14 is far below any visible shift, so these parts sit as if the
        // pivot were exactly (0, -8, 0).
        Block27.func_78793_a(0F, -8F, -1.421085E-14F);
        Block28 = new ModelRenderer(this, 217, 122);
        Block28.func_78787_b(256, 256);
        Block28.func_78789_a(-31F, -6F, -3.5F, 6, 3, 7);
        Block28.func_78793_a(0F, -8F, -1.421085E-14F);
        Block29 = new ModelRenderer(this, 217, 122);
        Block29.func_78787_b(256, 256);
        Block29.func_78789_a(-31F, 19F, -3.5F, 6, 3, 7);
        Block29.func_78793_a(0F, -8F, -1.421085E-14F);
        Block30 = new ModelRenderer(this, 217, 122);
        Block30.func_78787_b(256, 256);
        Block30.func_78789_a(-14F, 5F, -3.5F, 4, 6, 7);
        Block30.func_78793_a(0F, -8F, -1.421085E-14F);
        Block31 = new ModelRenderer(this, 217, 122);
        Block31.func_78787_b(256, 256);
        Block31.func_78789_a(-12.5F, -28F, -3.5F, 3, 22, 7);
        Block31.func_78793_a(0F, -8F, -1.421085E-14F);
        Block32 = new ModelRenderer(this, 217, 122);
        Block32.func_78787_b(256, 256);
        Block32.func_78789_a(1.35F, 14F, -3.5F, 3, 22, 7);
        Block32.func_78793_a(0F, -8F, -1.421085E-14F);
        Block33 = new ModelRenderer(this, 216, 172);
        Block33.func_78787_b(256, 256);
        Block33.func_78789_a(-13F, -27.5F, -3.5F, 4, 21, 7);
        Block33.func_78793_a(0F, -8F, -1.421085E-14F);
        Block34 = new ModelRenderer(this, 215, 172);
        Block34.func_78787_b(256, 256);
        Block34.func_78789_a(0.8499999F, 14.5F, -3.5F, 4, 21, 7);
        Block34.func_78793_a(0F, -8F, -1.421085E-14F);
        Block35 = new ModelRenderer(this, 216, 168);
        Block35.func_78787_b(256, 256);
        Block35.func_78789_a(-14.5F, 5F, -3.5F, 5, 6, 7);
        Block35.func_78793_a(0F, -8F, -1.421085E-14F);
        Block36 = new ModelRenderer(this, 217, 167);
        Block36.func_78787_b(256, 256);
        Block36.func_78789_a(-33F, -6F, -3.5F, 3, 28, 7);
        Block36.func_78793_a(0F, -8F, -1.421085E-14F);
        Block37 = new ModelRenderer(this, 216, 169);
        Block37.func_78787_b(256, 256);
        Block37.func_78789_a(-25.5F, -5.5F, -3.5F, 1, 2, 7);
        Block37.func_78793_a(0F, -8F, -1.421085E-14F);
        Block38 = new ModelRenderer(this, 218, 174);
        Block38.func_78787_b(256, 256);
        Block38.func_78789_a(-25.5F, 19.5F, -3.5F, 1, 2, 7);
        Block38.func_78793_a(0F, -8F, -1.421085E-14F);
        Block39 = new ModelRenderer(this, 217, 167);
        Block39.func_78787_b(256, 256);
        Block39.func_78789_a(-11F, -5.5F, -3.5F, 3, 27, 7);
        Block39.func_78793_a(0F, -8F, -1.421085E-14F);
        // Right part of the central post, x 1 to 5. It is placed on the right by its own
        // coordinates, so it needs no half turn when drawn.
        Block40 = new ModelRenderer(this, 185, 120);
        Block40.func_78787_b(256, 256);
        Block40.func_78789_a(1F, -30F, -2.5F, 4, 60, 5);
        Block40.func_78793_a(0F, -8F, 0F);
        Block41 = new ModelRenderer(this, 92, 38);
        Block41.func_78787_b(256, 256);
        Block41.func_78789_a(0F, -30F, -2F, 1, 60, 4);
        Block41.func_78793_a(0F, -8F, -2.842171E-14F);
        // Upper rail for the right half, y -16 to -10, mirroring Block25's position on the left.
        Block42 = new ModelRenderer(this, 138, 13);
        Block42.func_78787_b(256, 256);
        Block42.func_78789_a(-0.04999924F, -16F, -4F, 40, 6, 8);
        Block42.func_78793_a(0F, -8F, -2.842171E-14F);
        Block43 = new ModelRenderer(this, 190, 204);
        Block43.func_78787_b(256, 256);
        Block43.func_78789_a(34F, -10F, -4F, 6, 36, 8);
        Block43.func_78793_a(0F, -8F, -2.842171E-14F);
        Block44 = new ModelRenderer(this, 138, 13);
        Block44.func_78787_b(256, 256);
        Block44.func_78789_a(-0.04999924F, 26F, -4F, 40, 6, 8);
        Block44.func_78793_a(0F, -8F, -2.842171E-14F);
    }

    /**
     * Draws a fixed pose. For each part, in declaration order, it writes the three rotation angles
     * and then draws the part scaled by scale. Because the angles are written on every call, any
     * value stored in those fields elsewhere is replaced before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {


        // Angles are in radians about the x, y and z axes through the part's pivot. Zero on all
        // three draws the box exactly as it was built.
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
        leftdoor.field_78795_f = 0F;
        leftdoor.field_78796_g = 0F;
        leftdoor.field_78808_h = 0F;
        leftdoor.func_78791_b(scale);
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
        // Turned -60 degrees (-1.047198 rad) about z around the pivot. Block13 and Block15 turn
        // +60 degrees, so the two pairs lean in opposite directions.
        Block12.field_78795_f = 0F;
        Block12.field_78796_g = 0F;
        Block12.field_78808_h = -1.047198F;
        Block12.func_78791_b(scale);
        Block13.field_78795_f = 0F;
        Block13.field_78796_g = 0F;
        Block13.field_78808_h = 1.047198F;
        Block13.func_78791_b(scale);
        Block14.field_78795_f = 0F;
        Block14.field_78796_g = 0F;
        Block14.field_78808_h = -1.047198F;
        Block14.func_78791_b(scale);
        Block15.field_78795_f = 0F;
        Block15.field_78796_g = 0F;
        Block15.field_78808_h = 1.047198F;
        Block15.func_78791_b(scale);
        Block16.field_78795_f = 0F;
        Block16.field_78796_g = 0F;
        Block16.field_78808_h = 0F;
        Block16.func_78791_b(scale);
        Block17.field_78795_f = 0F;
        Block17.field_78796_g = 0F;
        Block17.field_78808_h = 0F;
        Block17.func_78791_b(scale);
        Block18.field_78795_f = 0F;
        Block18.field_78796_g = 0F;
        Block18.field_78808_h = 0F;
        Block18.func_78791_b(scale);
        Block19.field_78795_f = 0F;
        Block19.field_78796_g = 0F;
        Block19.field_78808_h = 0F;
        Block19.func_78791_b(scale);
        Block20.field_78795_f = 0F;
        Block20.field_78796_g = 0F;
        Block20.field_78808_h = 0F;
        Block20.func_78791_b(scale);
        Block21.field_78795_f = 0F;
        Block21.field_78796_g = 0F;
        Block21.field_78808_h = 0F;
        Block21.func_78791_b(scale);
        Block22.field_78795_f = 0F;
        Block22.field_78796_g = 0F;
        Block22.field_78808_h = 0F;
        Block22.func_78791_b(scale);
        Block23.field_78795_f = 0F;
        Block23.field_78796_g = 0F;
        Block23.field_78808_h = 0F;
        Block23.func_78791_b(scale);
        Block24.field_78795_f = 0F;
        Block24.field_78796_g = 0F;
        Block24.field_78808_h = 0F;
        Block24.func_78791_b(scale);
        Block25.field_78795_f = 0F;
        Block25.field_78796_g = 0F;
        Block25.field_78808_h = 0F;
        Block25.func_78791_b(scale);
        rightdoor.field_78795_f = 0F;
        rightdoor.field_78796_g = 0F;
        rightdoor.field_78808_h = 0F;
        rightdoor.func_78791_b(scale);
        // Half a turn about y (-3.141593 rad) carries this copy of Block7's trim onto the right
        // panel, as traced in the constructor. Each part down to Block39 gets the same y value.
        Block26.field_78795_f = 0F;
        Block26.field_78796_g = -3.141593F;
        Block26.field_78808_h = 0F;
        Block26.func_78791_b(scale);
        Block27.field_78795_f = 0F;
        Block27.field_78796_g = -3.141593F;
        Block27.field_78808_h = 0F;
        Block27.func_78791_b(scale);
        Block28.field_78795_f = 0F;
        Block28.field_78796_g = -3.141593F;
        Block28.field_78808_h = 0F;
        Block28.func_78791_b(scale);
        Block29.field_78795_f = 0F;
        Block29.field_78796_g = -3.141593F;
        Block29.field_78808_h = 0F;
        Block29.func_78791_b(scale);
        Block30.field_78795_f = 0F;
        Block30.field_78796_g = -3.141593F;
        Block30.field_78808_h = 0F;
        Block30.func_78791_b(scale);
        // Block31 to Block34 combine the half turn with the same 60-degree z turns as Block12 to
        // Block15. Their x angles of about 1.2e-15 rad are too small to change what is drawn.
        Block31.field_78795_f = 1.206737E-15F;
        Block31.field_78796_g = -3.141593F;
        Block31.field_78808_h = -1.047198F;
        Block31.func_78791_b(scale);
        Block32.field_78795_f = -1.206737E-15F;
        Block32.field_78796_g = -3.141593F;
        Block32.field_78808_h = 1.047198F;
        Block32.func_78791_b(scale);
        Block33.field_78795_f = 1.206737E-15F;
        Block33.field_78796_g = -3.141593F;
        Block33.field_78808_h = -1.047198F;
        Block33.func_78791_b(scale);
        Block34.field_78795_f = -1.206737E-15F;
        Block34.field_78796_g = -3.141593F;
        Block34.field_78808_h = 1.047198F;
        Block34.func_78791_b(scale);
        Block35.field_78795_f = 0F;
        Block35.field_78796_g = -3.141593F;
        Block35.field_78808_h = 0F;
        Block35.func_78791_b(scale);
        Block36.field_78795_f = 0F;
        Block36.field_78796_g = -3.141593F;
        Block36.field_78808_h = 0F;
        Block36.func_78791_b(scale);
        Block37.field_78795_f = 0F;
        Block37.field_78796_g = -3.141593F;
        Block37.field_78808_h = 0F;
        Block37.func_78791_b(scale);
        Block38.field_78795_f = 0F;
        Block38.field_78796_g = -3.141593F;
        Block38.field_78808_h = 0F;
        Block38.func_78791_b(scale);
        Block39.field_78795_f = 0F;
        Block39.field_78796_g = -3.141593F;
        Block39.field_78808_h = 0F;
        Block39.func_78791_b(scale);
        // Block40 to Block44 already lie on the right half or the centre line through their box
        // coordinates, so all their angles stay zero.
        Block40.field_78795_f = 0F;
        Block40.field_78796_g = 0F;
        Block40.field_78808_h = 0F;
        Block40.func_78791_b(scale);
        Block41.field_78795_f = 0F;
        Block41.field_78796_g = 0F;
        Block41.field_78808_h = 0F;
        Block41.func_78791_b(scale);
        Block42.field_78795_f = 0F;
        Block42.field_78796_g = 0F;
        Block42.field_78808_h = 0F;
        Block42.func_78791_b(scale);
        Block43.field_78795_f = 0F;
        Block43.field_78796_g = 0F;
        Block43.field_78808_h = 0F;
        Block43.func_78791_b(scale);
        // Lower rail for the right half, y 26 to 32. Together with Block24, it spans the full
        // width below the panels.
        Block44.field_78795_f = 0F;
        Block44.field_78796_g = 0F;
        Block44.field_78808_h = 0F;
        Block44.func_78791_b(scale);
    }

}
