/*
 * Builds a figure whose torso is split into three stacked pieces, upper, middle and lower, and
 * animates it each frame. upperbody is the root: head, arms, legs and middlebody hang from it, and
 * lowerbody hangs from middlebody, so rendering upperbody alone draws all eight parts.
 * func_78088_a sets head yaw and pitch and the limb x angles from the helper results before that
 * render call. No part is given a starting tilt, so the pose comes only from those assignments.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeviantC extends ModelBase
{
  public ModelRenderer upperbody;
  public ModelRenderer leftleg;
  public ModelRenderer rightleg;
  public ModelRenderer leftarm;
  public ModelRenderer rightarm;
  public ModelRenderer head;
  public ModelRenderer middlebody;
  public ModelRenderer lowerbody;
  
  public ModelDeviantC()
  {
    // Texture is 73 by 41, deep enough for middlebody and lowerbody, whose offsets start at row
    // 34.
    this.field_78090_t = 73;
    this.field_78089_u = 41;
    this.leftarm = new ModelRenderer(this, 0, 17);
    this.leftarm.func_78793_a(4.0F, -11.0F, 0.0F);
    this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.lowerbody = new ModelRenderer(this, 20, 34);
    // This pivot is relative to middlebody, not the root: middlebody sits at y -5 under upperbody,
    // so this lands at -2 and the 2-high box fills -2..0.
    this.lowerbody.func_78793_a(0.0F, 3.0F, 0.0F);
    this.lowerbody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 4, 0.0F);
    this.head = new ModelRenderer(this, 44, 17);
    this.head.func_78793_a(0.0F, -12.0F, 0.0F);
    this.head.func_78790_a(-3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F);
    this.rightleg = new ModelRenderer(this, 42, 0);
    this.rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.leftleg = new ModelRenderer(this, 25, 0);
    this.leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.rightarm = new ModelRenderer(this, 27, 17);
    this.rightarm.func_78793_a(-4.0F, -11.0F, 0.0F);
    this.rightarm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.middlebody = new ModelRenderer(this, 0, 34);
    this.middlebody.func_78793_a(0.0F, -5.0F, 0.0F);
    // At 6 wide and 3 deep, against 8 by 4 for the other torso pieces, this piece forms a narrower
    // waist spanning local y -5..-2.
    this.middlebody.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 3, 3, 0.0F);
    this.upperbody = new ModelRenderer(this, 0, 0);
    this.upperbody.func_78793_a(0.0F, 12.0F, 0.0F);
    // With the pivot at y 12 the box covers local -12..-5, that is 0..7 overall; middlebody
    // (7..10) and lowerbody (10..12) continue it down to 12, where the legs begin.
    this.upperbody.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 7, 4, 0.0F);
    this.upperbody.func_78792_a(this.leftarm);
    // This attachment is the one part whose parent is not upperbody; moving or rotating middlebody
    // carries lowerbody along.
    this.middlebody.func_78792_a(this.lowerbody);
    this.upperbody.func_78792_a(this.head);
    this.upperbody.func_78792_a(this.rightleg);
    this.upperbody.func_78792_a(this.leftleg);
    this.upperbody.func_78792_a(this.rightarm);
    this.upperbody.func_78792_a(this.middlebody);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	  // Left arm and left leg share one helper result and right arm and right leg the other, each
	  // scaled by 1.5.
	  leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      leftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
	  upperbody.func_78785_a(scale);
  }
  
  /**
   * Assigns the x, y and z angles of one part in a single call.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
