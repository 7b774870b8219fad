/*
 * Builds a plain humanoid whose head, arms and legs are attached to body, and animates it by
 * writing head yaw and pitch and limb x angles each frame before rendering body. No part gets a
 * starting tilt, so the pose comes only from func_78088_a.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeviantE extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    
  public ModelDeviantE()
  {
    // Texture is 73 by 34.
    this.field_78090_t = 73;
    this.field_78089_u = 34;
    this.rightleg = new ModelRenderer(this, 42, 0);
    // The legs sit 2.1 either side rather than 2, so the two 4-wide boxes span -4.1..-0.1 and
    // 0.1..4.1, leaving a 0.2 gap.
    this.rightleg.func_78793_a(-2.1F, 0.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.head = new ModelRenderer(this, 44, 17);
    this.head.func_78793_a(0.0F, -12.0F, 0.0F);
    this.head.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);
    this.leftleg = new ModelRenderer(this, 25, 0);
    this.leftleg.func_78793_a(2.1F, 0.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.body = new ModelRenderer(this, 0, 0);
    this.body.func_78793_a(0.0F, 12.0F, 0.0F);
    // The box spans local y -12..0 around the pivot at 12; the head and arm pivots near -12 sit at
    // its top, and the legs at 0 hang below it.
    this.body.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F);
    this.rightarm = new ModelRenderer(this, 27, 17);
    this.rightarm.func_78793_a(-4.0F, -11.0F, 0.0F);
    // The arms are 3 wide: the right covers x -7..-4 from its pivot at -4 and the left covers
    // 4..7, flush with the torso sides.
    this.rightarm.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 12, 4, 0.0F);
    this.leftarm = new ModelRenderer(this, 0, 17);
    this.leftarm.func_78793_a(4.0F, -11.0F, 0.0F);
    this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 3, 12, 4, 0.0F);
    this.body.func_78792_a(this.rightleg);
    this.body.func_78792_a(this.head);
    this.body.func_78792_a(this.leftleg);
    this.body.func_78792_a(this.rightarm);
    this.body.func_78792_a(this.leftarm);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
      head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	  // Left arm and left leg share one scaled helper result, and right arm and right leg the
	  // other.
	  leftarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      leftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
      rightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 1.5F;
	  // Only body is rendered; the other five parts are drawn through it.
	  body.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles of one part in a single call.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
