/*
 * A humanoid model on a 64 by 32 texture laid out like a player skin, built as one tree in which
 * the head, arms and legs are children of the body, so rendering the body draws all six parts.
 * Each frame the head follows the look angles and the limbs swing from the walk values through
 * Utils before the body is drawn.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeviantA extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;

  public ModelDeviantA()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    this.body = new ModelRenderer(this, 16, 16);
    // The body pivot is at y 12 and its box reaches up to 0, so legs pivoted at the body's origin
    // start at the hip line and their 12-high boxes end at 24, the ground line.
    this.body.func_78793_a(0.0F, 12.0F, 0.0F);
    this.body.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F);
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, -12.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-4.0F, -11.0F, 0.0F);
    this.rightarm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    // The left arm and left leg reuse the texture regions of the right ones, mirrored.
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(4.0F, -11.0F, 0.0F);
    this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.body.func_78792_a(this.head);
    this.body.func_78792_a(this.rightarm);
    this.body.func_78792_a(this.leftarm);
    this.body.func_78792_a(this.rightleg);
    this.body.func_78792_a(this.leftleg);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
      leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
      rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
      // Each leg takes the swing of the opposite arm, so every arm moves together with the leg on
      // the other side, as in a walk.
      leftleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
      rightleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
      body.func_78785_a(scale);
  }
}
