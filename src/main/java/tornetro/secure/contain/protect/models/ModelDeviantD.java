/*
 * Builds a figure whose head is a tree of small pieces, animates it each frame and renders it from
 * body. body owns legs, arms, back and head. head owns shape1, shape2 and shape8; shape2 owns
 * shape3, which owns shape4, shape5 and shape7; shape4 owns shape6; shape8 owns shape9 and
 * shape10, which owns shape11. Because every shape hangs under head, the yaw and pitch that
 * func_78088_a writes onto head turn them all, while the limbs take x angles from the helpers. The
 * attach calls only link objects that are already built, so their order does not change the tree.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeviantD extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    public ModelRenderer back;
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape8;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape7;
    public ModelRenderer shape6;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    
  public ModelDeviantD()
  {
    // Texture is 74 by 45, deep enough for the small shapes, whose offsets reach row 41.
    this.field_78090_t = 74;
    this.field_78089_u = 45;
    this.shape11 = new ModelRenderer(this, 12, 41);
    this.shape11.func_78793_a(1.0F, 0.0F, -1.4F);
    this.shape11.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape11, 0.0F, -0.5009095F, 0.0F);
    this.leftleg = new ModelRenderer(this, 25, 0);
    this.leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.leftarm = new ModelRenderer(this, 0, 17);
    this.leftarm.func_78793_a(4.0F, -11.0F, 0.0F);
    this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.shape6 = new ModelRenderer(this, 0, 41);
    this.shape6.func_78793_a(-0.3F, 0.0F, 0.0F);
    this.shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape6, 0.0F, 0.18203785F, 0.0F);
    this.back = new ModelRenderer(this, 56, 30);
    // The pivot is at the top of the torso and at z 2, the torso's back face, so the 2-deep box
    // spans z 2..4 behind it; -0.13665928 rad, about 7.8 degrees, then tilts it.
    this.back.func_78793_a(0.0F, -12.0F, 2.0F);
    this.back.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 2, 0.0F);
    setRotateAngle(this.back, -0.13665928F, 0.0F, 0.0F);
    this.shape2 = new ModelRenderer(this, 35, 29);
    this.shape2.func_78793_a(0.0F, -4.0F, -0.2F);
    this.shape2.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 4, 3, 0.0F);
    // 0.59184116 rad is about 33.9 degrees; this tilt also carries shape3 and everything under it.
    setRotateAngle(this.shape2, 0.59184116F, 0.0F, 0.0F);
    this.shape8 = new ModelRenderer(this, 6, 38);
    this.shape8.func_78793_a(-3.4F, -4.6F, -1.4F);
    this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.shape9 = new ModelRenderer(this, 6, 41);
    this.shape9.func_78793_a(0.0F, 0.0F, -1.4F);
    this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    // shape9 and shape11 take opposite y angles of 0.5009095 rad (about 28.7 degrees), and shape6
    // and shape5 do the same with 0.18203785 rad, forming mirrored pairs.
    setRotateAngle(this.shape9, 0.0F, 0.5009095F, 0.0F);
    this.rightleg = new ModelRenderer(this, 42, 0);
    this.rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.shape7 = new ModelRenderer(this, 6, 35);
    this.shape7.func_78793_a(2.4F, 0.0F, 0.0F);
    this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    this.rightarm = new ModelRenderer(this, 17, 17);
    this.rightarm.func_78793_a(-4.0F, -11.0F, 0.0F);
    this.rightarm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.body = new ModelRenderer(this, 0, 0);
    this.body.func_78793_a(0.0F, 12.0F, 0.0F);
    // The box spans local y -12..0 around the pivot at 12, so the head, arm and back pivots near
    // -12 sit at its top and the legs at 0 hang below it.
    this.body.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F);
    this.shape4 = new ModelRenderer(this, 0, 38);
    // Relative to shape3 at x -3.4, this 5.8 lands at 2.4, mirroring shape3 across the centre;
    // shape7 at 2.4 with width 2 spans -1..1 between them.
    this.shape4.func_78793_a(5.8F, 0.0F, 0.0F);
    this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.shape10 = new ModelRenderer(this, 12, 38);
    // Takes the same 5.8 step as shape4, here from shape8 at -3.4, giving x 2.4 in head space.
    this.shape10.func_78793_a(5.8F, 0.0F, 0.0F);
    this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.shape1 = new ModelRenderer(this, 18, 35);
    this.shape1.func_78793_a(0.0F, -4.0F, -0.5F);
    // shape1 and shape2 both pivot at y -4 with 4-high boxes, filling the -4..0 band under head's
    // own box.
    this.shape1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
    this.shape5 = new ModelRenderer(this, 14, 35);
    this.shape5.func_78793_a(1.3F, 0.0F, 0.0F);
    this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape5, 0.0F, -0.18203785F, 0.0F);
    this.shape3 = new ModelRenderer(this, 0, 35);
    this.shape3.func_78793_a(-3.4F, -0.3F, -3.4F);
    this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape3, 0.4553564F, 0.0F, 0.0F);
    this.head = new ModelRenderer(this, 34, 17);
    // The head is set 1.3 forward in z, and every head shape is placed relative to this offset.
    this.head.func_78793_a(0.0F, -12.0F, -1.3F);
    // Only 4 high, spanning -8..-4; shape1 and shape2 make up the lower band.
    this.head.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 4, 7, 0.0F);
    this.shape10.func_78792_a(this.shape11);
    this.body.func_78792_a(this.leftleg);
    this.body.func_78792_a(this.leftarm);
    this.shape4.func_78792_a(this.shape6);
    this.body.func_78792_a(this.back);
    this.head.func_78792_a(this.shape2);
    this.head.func_78792_a(this.shape8);
    this.shape8.func_78792_a(this.shape9);
    this.body.func_78792_a(this.rightleg);
    this.shape3.func_78792_a(this.shape7);
    this.body.func_78792_a(this.rightarm);
    this.shape3.func_78792_a(this.shape4);
    this.shape8.func_78792_a(this.shape10);
    this.head.func_78792_a(this.shape1);
    this.shape3.func_78792_a(this.shape5);
    this.shape2.func_78792_a(this.shape3);
    this.body.func_78792_a(this.head);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	  // Left limbs share one helper result and right limbs the other, each scaled by 1.5; the head
	  // shapes get no angles of their own here and move only through head.
	  leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      leftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
	  // Only body is rendered; every other part is reached through the tree built in the
	  // constructor.
	  body.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z angles onto one part; the constructor uses it for back, shape2, shape3,
   * shape5, shape6, shape9 and shape11.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
