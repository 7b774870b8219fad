/*
 * Builds an 18-part humanoid model on an 80 by 64 texture and draws it as two separately rendered
 * roots, Head and Torso. The constructor first shapes and places every part, then hangs every part
 * except Head under Torso through the shoulders, upper arms, lower arms and fingers, so one render
 * of Torso draws the whole body below the head. On each call the render method sets the head's
 * pitch and yaw from the caller's values and draws both roots at 1.5 times size, each grown about
 * its own pivot inside its own matrix push and pop.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class SCP_087_1 extends ModelBase
{
  //fields
  public ModelRenderer Torso;
  public ModelRenderer Head;
  public ModelRenderer RightShoulder;
  public ModelRenderer Waist;
  public ModelRenderer LeftShoulder;
  public ModelRenderer RightUpperArm;
  public ModelRenderer RightLowerArm;
  public ModelRenderer RightFinger5;
  public ModelRenderer RightFinger3;
  public ModelRenderer RightFinger2;
  public ModelRenderer RightFinger1;
  public ModelRenderer RightFinger4;
  public ModelRenderer LeftUpperArm;
  public ModelRenderer LeftLowerArm;
  public ModelRenderer LeftFinger3;
  public ModelRenderer LeftFinger4;
  public ModelRenderer LeftFinger4_1;
  public ModelRenderer LeftFinger5;
  
  /**
   * Every part gets its texture corner, its box relative to its pivot, the pivot and any starting
   * angles before any link is made; once a part is linked, its pivot is measured from its parent's
   * pivot rather than from the model origin.
   */
  public SCP_087_1()
  {
    field_78090_t = 80;
    field_78089_u = 64;
    
      // Head stays a root because it is never linked under Torso, so the render method has to draw
      // it separately and can turn it without moving the body.
      Head = new ModelRenderer(this, 0, 33);
      Head.func_78790_a(-3F, -5F, -2.5F, 6, 5, 5, 0F);
      Head.func_78793_a(0F, -21F, 0F);
      RightFinger3 = new ModelRenderer(this, 46, 23);
      RightFinger3.func_78790_a(-0.5F, 0F, -1F, 1, 9, 1, 0F);
      RightFinger3.func_78793_a(-2F, 8F, 0F);
      setRotateAngle(RightFinger3, -0.091106184F, 0F, 0F);
      RightFinger1 = new ModelRenderer(this, 40, 11);
      RightFinger1.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      RightFinger1.func_78793_a(-4F, 7F, 0.5F);
      setRotateAngle(RightFinger1, 0F, 0.045553092F, 0.13665928F);
      LeftUpperArm = new ModelRenderer(this, 21, 0);
      LeftUpperArm.func_78790_a(0F, 0F, -2F, 4, 12, 4, 0F);
      LeftUpperArm.func_78793_a(2F, 1F, 0F);
      LeftFinger4 = new ModelRenderer(this, 48, 0);
      LeftFinger4.func_78790_a(-0.4F, 0F, -1F, 1, 5, 1, 0F);
      LeftFinger4.func_78793_a(3.4F, 8F, -0.8F);
      setRotateAngle(LeftFinger4, 0F, -0.091106184F, -0.091106184F);
      LeftFinger5 = new ModelRenderer(this, 55, 0);
      LeftFinger5.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      LeftFinger5.func_78793_a(0F, 7F, 0.5F);
      setRotateAngle(LeftFinger5, -0.045553092F, 0F, 0.18203785F);
      LeftFinger4_1 = new ModelRenderer(this, 41, 0);
      LeftFinger4_1.func_78790_a(-0.5F, 0F, -1F, 1, 8, 1, 0F);
      LeftFinger4_1.func_78793_a(0.5F, 8F, -1F);
      setRotateAngle(LeftFinger4_1, -0.091106184F, 0F, 0F);
      RightUpperArm = new ModelRenderer(this, 19, 44);
      RightUpperArm.func_78790_a(-4F, 0F, -2F, 4, 12, 4, 0F);
      RightUpperArm.func_78793_a(-2F, 1F, 0F);
      Waist = new ModelRenderer(this, 0, 54);
      Waist.func_78790_a(-3F, 0F, -1.5F, 6, 5, 3, 0F);
      Waist.func_78793_a(0F, 9.5F, 0F);
      setRotateAngle(Waist, 0.045553092F, 0F, 0F);
      Torso = new ModelRenderer(this, 0, 17);
      Torso.func_78790_a(-4F, 0F, -2F, 8, 10, 4, 0F);
      Torso.func_78793_a(0F, -21.2F, 0F);
      RightLowerArm = new ModelRenderer(this, 44, 34);
      RightLowerArm.func_78790_a(-4F, 0F, -2F, 4, 8, 4, 0F);
      RightLowerArm.func_78793_a(0.5F, 12F, 0F);
      setRotateAngle(RightLowerArm, -0.091106184F, 0F, 0.091106184F);
      RightFinger4 = new ModelRenderer(this, 53, 8);
      RightFinger4.func_78790_a(-0.5F, 0F, -1F, 1, 8, 1, 0F);
      RightFinger4.func_78793_a(-0.5F, 8F, -1F);
      setRotateAngle(RightFinger4, -0.13665928F, 0F, -0.091106184F);
      LeftLowerArm = new ModelRenderer(this, 27, 18);
      LeftLowerArm.func_78790_a(0F, 0F, -2F, 4, 8, 4, 0F);
      LeftLowerArm.func_78793_a(-0.5F, 12F, 0F);
      setRotateAngle(LeftLowerArm, -0.091106184F, 0F, -0.091106184F);
      LeftShoulder = new ModelRenderer(this, 0, 45);
      LeftShoulder.func_78790_a(0F, 0F, -2F, 3, 3, 4, 0F);
      LeftShoulder.func_78793_a(4F, 0F, 0F);
      setRotateAngle(LeftShoulder, -0.021293016F, 0F, 0F);
      RightFinger2 = new ModelRenderer(this, 53, 20);
      RightFinger2.func_78790_a(-0.5F, 0F, -1F, 1, 9, 1, 0F);
      RightFinger2.func_78793_a(-3.5F, 8F, -1F);
      setRotateAngle(RightFinger2, -0.13665928F, 0.045553092F, 0F);
      LeftFinger3 = new ModelRenderer(this, 46, 11);
      LeftFinger3.func_78790_a(-0.5F, 0F, -1F, 1, 8, 1, 0F);
      LeftFinger3.func_78793_a(2F, 8F, -0.4F);
      RightFinger5 = new ModelRenderer(this, 59, 7);
      RightFinger5.func_78790_a(-1F, 0F, -0.5F, 1, 3, 1, 0F);
      RightFinger5.func_78793_a(0F, 7F, 0.5F);
      setRotateAngle(RightFinger5, 0.045553092F, 0F, -0.3642502F);
      RightShoulder = new ModelRenderer(this, 26, 33);
      RightShoulder.func_78790_a(-3F, 0F, -2F, 3, 3, 4, 0F);
      RightShoulder.func_78793_a(-4F, 0F, 0F);
      setRotateAngle(RightShoulder, 0.021293016F, 0F, 0F);
    // The links come after every part exists, and pivots then chain: RightFinger3 sits at (-2, 8,
    // 0) from RightLowerArm, which is at (0.5, 12, 0) from RightUpperArm, at (-2, 1, 0) from
    // RightShoulder, at (-4, 0, 0) from Torso at (0, -21.2, 0), giving about (-7.5, -0.2, 0)
    // before the rotations are applied.
    RightLowerArm.func_78792_a(RightFinger3);
    RightLowerArm.func_78792_a(RightFinger1);
    LeftShoulder.func_78792_a(LeftUpperArm);
    LeftLowerArm.func_78792_a(LeftFinger4);
    LeftLowerArm.func_78792_a(LeftFinger5);
    LeftLowerArm.func_78792_a(LeftFinger4_1);
    RightShoulder.func_78792_a(RightUpperArm);
    Torso.func_78792_a(Waist);
    RightUpperArm.func_78792_a(RightLowerArm);
    RightLowerArm.func_78792_a(RightFinger4);
    LeftUpperArm.func_78792_a(LeftLowerArm);
    Torso.func_78792_a(LeftShoulder);
    RightLowerArm.func_78792_a(RightFinger2);
    LeftLowerArm.func_78792_a(LeftFinger3);
    RightLowerArm.func_78792_a(RightFinger5);
    Torso.func_78792_a(RightShoulder);
  }
  
  /**
   * Draws Head, then Torso; the head's angles are rewritten on every call, while this method never
   * changes the angles of Torso or its children.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // head and torso are each scaled by 1.5 around their own rotation point
    {
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
      // With scale = 0.0625 the head pivot lands at y = -21 * 0.0625 = -1.3125, and the scale grows
      // the head away from that point.
      GlStateManager.func_179109_b(Head.field_78800_c * scale, Head.field_78797_d * scale, Head.field_78798_e * scale);
      // The inverse translations come after the scale, so the pivot stays fixed and everything
      // else moves 1.5 times as far from it: with zero pitch and yaw, the top of the head box, 5
      // pixels or 0.3125 above the pivot, ends at -1.3125 - 1.5 * 0.3125 = -1.78125.
      GlStateManager.func_179139_a(1.5, 1.5, 1.5);
      GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
      GlStateManager.func_179109_b(-Head.field_78800_c * scale, -Head.field_78797_d * scale, -Head.field_78798_e * scale);
      // The angles are read only when the part renders, so they can be set after the scale but
      // must come before the render call.
      Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
      Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      Head.func_78785_a(scale);
      // Popping here restores the matrix, so the head's 1.5 scale does not compound into the torso
      // block below.
      GlStateManager.func_179121_F();
    }
    {
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(Torso.field_82906_o, Torso.field_82908_p, Torso.field_82907_q);
      // Torso's pivot is (0, -21.2, 0), so with scale 0.0625 the fixed point is y = -1.325, and
      // the waist, shoulders, arms and fingers hung below it are all enlarged about that point.
      GlStateManager.func_179109_b(Torso.field_78800_c * scale, Torso.field_78797_d * scale, Torso.field_78798_e * scale);
      GlStateManager.func_179139_a(1.5, 1.5, 1.5);
      GlStateManager.func_179109_b(-Torso.field_82906_o, -Torso.field_82908_p, -Torso.field_82907_q);
      GlStateManager.func_179109_b(-Torso.field_78800_c * scale, -Torso.field_78797_d * scale, -Torso.field_78798_e * scale);
      Torso.func_78785_a(scale);
      GlStateManager.func_179121_F();
    }
  }
  
  /**
   * Writes all three angles at once and so replaces the part's whole rotation; parts the
   * constructor never passes here, such as Torso or LeftUpperArm, keep their existing angles.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
}
