/*
 * Builds a jointed figure from boxes and animates it each frame, with body as the root that
 * carries head, legs and arms. The constructor sets the texture size, places each part, gives it a
 * starting tilt through setRotateAngle and then attaches every other part to body. func_78088_a
 * writes head and limb angles and then renders body alone, which draws the attached parts with it.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeviantB extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    
  public ModelDeviantB()
  {
    // Texture is 73 by 40; the two ints given to each ModelRenderer are that part's offsets into
    // it.
    this.field_78090_t = 73;
    this.field_78089_u = 40;
    this.body = new ModelRenderer(this, 0, 0);
    this.body.func_78793_a(0.0F, 11.0F, 0.0F);
    // The box spans x -4..4, y -11..0 and z -2..2 around the pivot at y 11, so the torso runs from
    // y 0 down to 11.
    this.body.func_78790_a(-4.0F, -11.0F, -2.0F, 8, 11, 4, 0.0F);
    // 0.091106184 rad is about 5.2 degrees; func_78088_a never reassigns body's angles, so this
    // lean stays.
    setRotateAngle(this.body, 0.091106184F, 0.0F, 0.0F);
    this.head = new ModelRenderer(this, 44, 17);
    this.head.func_78793_a(0.0F, -11.0F, 0.0F);
    this.head.func_78790_a(-3.5F, -7.2F, -4.8F, 7, 8, 7, 0.0F);
    // func_78088_a assigns head and limb x angles on every render, replacing the x values set
    // here; the arms' y angles are not reassigned and persist.
    setRotateAngle(this.head, 0.3642502F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 25, 0);
    // Legs pivot at the body origin, the bottom of the torso box, 2 units either side of centre.
    this.leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
    setRotateAngle(this.leftleg, -0.091106184F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 42, 0);
    this.rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
    setRotateAngle(this.rightleg, -0.091106184F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 27, 17);
    this.rightarm.func_78793_a(-4.0F, -10.0F, -0.2F);
    this.rightarm.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 15, 4, 0.0F);
    setRotateAngle(this.rightarm, -0.091106184F, 0.091106184F, 0.0F);
    this.leftarm = new ModelRenderer(this, 0, 17);
    this.leftarm.func_78793_a(4.0F, -10.0F, 0.0F);
    this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 3, 15, 4, 0.0F);
    setRotateAngle(this.leftarm, -0.091106184F, -0.045553092F, 0.0F);
    this.body.func_78792_a(this.head);
    this.body.func_78792_a(this.leftleg);
    this.body.func_78792_a(this.rightleg);
    this.body.func_78792_a(this.rightarm);
    this.body.func_78792_a(this.leftarm);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
      // Left arm and left leg get one helper result and right arm and right leg the other, each
      // scaled by 1.5, so a limb always shares its angle with the limb of the same side.
      leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      leftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
    // Only body is rendered; the other parts appear because the constructor attached them to it.
    body.func_78785_a(scale);
  }
  
  /**
   * Writes the given x, y and z angles onto one part in a single call.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
