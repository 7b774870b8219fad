/*
 * Builds a twenty-two-part box model on an 80 by 64 texture and swings its hands, legs and head
 * each frame. The constructor creates each part with a texture offset, a rotation point, a box
 * and, for most parts, rest angles. It then links them into a tree rooted at shape2: head,
 * rightHand, leftHand and shape5 hang off the root, chains of shape pieces hang off the two hands,
 * and the two legs hang off shape5. func_78088_a sets the X angles of the hands and legs and the
 * head's pitch and yaw from Utils, then renders only shape2, which draws the whole tree.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP087_1Old extends ModelBase
{
public ModelRenderer shape2;
public ModelRenderer head;
public ModelRenderer leftHand;
public ModelRenderer rightHand;
public ModelRenderer shape5;
public ModelRenderer shape6;
public ModelRenderer shape7;
public ModelRenderer shape15;
public ModelRenderer shape16;
public ModelRenderer shape17;
public ModelRenderer shape18;
public ModelRenderer shape8;
public ModelRenderer shape9;
public ModelRenderer shape10;
public ModelRenderer shape11;
public ModelRenderer shape12;
public ModelRenderer shape13;
public ModelRenderer shape14;
public ModelRenderer leftLeg;
private ModelRenderer rightLeg;
private ModelRenderer shape21;
private ModelRenderer shape23;

public SCP087_1Old()
  {
    // Every texture offset below indexes into a sheet of this width and height.
    field_78090_t = 80;
    field_78089_u = 64;
    // rightHand and leftHand get no setRotateAngle call, so they start at 0 on every axis;
    // func_78088_a only ever sets their X angle.
    rightHand = new ModelRenderer(this, 26, 33);
    rightHand.func_78793_a(-4.0F, 0.0F, 0.0F);
    rightHand.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
    shape13 = new ModelRenderer(this, 59, 7);
    // shape13 and shape14 hang from shape9 at y = 7, and its other three children at y = 8, which
    // places all five near the bottom of shape9's 8-unit-tall box.
    shape13.func_78793_a(0.0F, 7.0F, 0.5F);
    shape13.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(shape13, 0.045553092F, 0.0F, -0.3642502F);
    shape21 = new ModelRenderer(this, 52, 48);
    shape21.func_78793_a(-1.5F, 6.0F, 0.0F);
    shape21.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    setRotateAngle(shape21, 0.045553092F, 0.0F, 0.0F);
    shape10 = new ModelRenderer(this, 46, 23);
    shape10.func_78793_a(-2.0F, 8.0F, 0.0F);
    shape10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 1, 0.0F);
    setRotateAngle(shape10, -0.091106184F, 0.0F, 0.0F);
    shape8 = new ModelRenderer(this, 19, 44);
    shape8.func_78793_a(-2.0F, 1.0F, 0.0F);
    // shape8 hangs from rightHand and carries shape9, which carries five thin pieces, so swinging
    // rightHand carries the seven parts beneath it.
    shape8.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    shape16 = new ModelRenderer(this, 46, 11);
    shape16.func_78793_a(2.0F, 8.0F, -0.4F);
    shape16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
    shape5 = new ModelRenderer(this, 0, 54);
    shape5.func_78793_a(0.0F, 9.5F, 0.0F);
    shape5.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 5, 3, 0.0F);
    setRotateAngle(shape5, 0.045553092F, 0.0F, 0.0F);
    shape17 = new ModelRenderer(this, 48, 0);
    // Like shape15 and shape16, shape17 hangs from shape7 at y = 8, the bottom of that part's
    // 8-unit box, while shape18 hangs at y = 7.
    shape17.func_78793_a(3.4F, 8.0F, -0.8F);
    shape17.func_78790_a(-0.4F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
    setRotateAngle(shape17, 0.0F, -0.091106184F, -0.091106184F);
    rightLeg = new ModelRenderer(this, 60, 13);
    rightLeg.func_78793_a(0.5F, 5.0F, 0.0F);
    rightLeg.func_78790_a(0.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
    setRotateAngle(rightLeg, 0.045553092F, 0.0F, 0.0F);
    shape15 = new ModelRenderer(this, 41, 0);
    shape15.func_78793_a(0.5F, 8.0F, -1.0F);
    shape15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
    setRotateAngle(shape15, -0.091106184F, 0.0F, 0.0F);
    shape12 = new ModelRenderer(this, 53, 20);
    shape12.func_78793_a(-3.5F, 8.0F, -1.0F);
    shape12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 1, 0.0F);
    setRotateAngle(shape12, -0.13665928F, 0.045553092F, 0.0F);
    shape7 = new ModelRenderer(this, 27, 18);
    shape7.func_78793_a(-0.5F, 12.0F, 0.0F);
    shape7.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
    setRotateAngle(shape7, -0.091106184F, 0.0F, -0.091106184F);
    shape14 = new ModelRenderer(this, 40, 11);
    shape14.func_78793_a(-4.0F, 7.0F, 0.5F);
    shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    setRotateAngle(shape14, 0.0F, 0.045553092F, 0.13665928F);
    head = new ModelRenderer(this, 0, 33);
    head.func_78793_a(0.0F, 0.0F, 0.0F);
    head.func_78790_a(-3.0F, -5.0F, -2.5F, 6, 5, 5, 0.0F);
    shape9 = new ModelRenderer(this, 44, 34);
    shape9.func_78793_a(0.5F, 12.0F, 0.0F);
    shape9.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
    setRotateAngle(shape9, -0.091106184F, 0.0F, 0.091106184F);
    shape23 = new ModelRenderer(this, 62, 25);
    shape23.func_78793_a(1.5F, 6.0F, 0.0F);
    shape23.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
    setRotateAngle(shape23, 0.045553092F, 0.0F, 0.0F);
    shape11 = new ModelRenderer(this, 53, 8);
    shape11.func_78793_a(-0.5F, 8.0F, -1.0F);
    shape11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
    setRotateAngle(shape11, -0.13665928F, 0.0F, -0.091106184F);
    shape6 = new ModelRenderer(this, 21, 0);
    shape6.func_78793_a(2.0F, 1.0F, 0.0F);
    // This mirrors shape8: its box runs from x 0 to 4 at x = +2 instead of from -4 to 0 at x = -2.
    // Through shape7 it carries the six parts beneath leftHand.
    shape6.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    shape18 = new ModelRenderer(this, 55, 0);
    shape18.func_78793_a(0.0F, 7.0F, 0.5F);
    shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    setRotateAngle(shape18, -0.045553092F, 0.0F, 0.18203785F);
    leftLeg = new ModelRenderer(this, 37, 48);
    leftLeg.func_78793_a(-0.5F, 5.0F, 0.0F);
    // leftLeg's box covers x -3.5 to -0.5 in shape5's frame and rightLeg's covers 0.5 to 3.5,
    // leaving a 1-unit gap between the legs.
    leftLeg.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
    setRotateAngle(leftLeg, 0.045553092F, 0.0F, 0.0F);
    leftHand = new ModelRenderer(this, 0, 45);
    leftHand.func_78793_a(4.0F, 0.0F, 0.0F);
    leftHand.func_78790_a(0.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
    shape2 = new ModelRenderer(this, 0, 17);
    // The root's rotation point is the only one not relative to another part; every other position
    // in this model follows from it.
    shape2.func_78793_a(0.0F, -8.0F, 0.0F);
    shape2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 10, 4, 0.0F);
    // Every part must be linked here to be drawn, because only shape2 is rendered; a part left out
    // of these calls would never appear.
    shape2.func_78792_a(rightHand);
    shape9.func_78792_a(shape13);
    leftLeg.func_78792_a(shape21);
    shape9.func_78792_a(shape10);
    rightHand.func_78792_a(shape8);
    shape7.func_78792_a(shape16);
    shape2.func_78792_a(shape5);
    shape7.func_78792_a(shape17);
    shape5.func_78792_a(rightLeg);
    shape7.func_78792_a(shape15);
    shape9.func_78792_a(shape12);
    shape6.func_78792_a(shape7);
    shape9.func_78792_a(shape14);
    shape2.func_78792_a(head);
    shape8.func_78792_a(shape9);
    rightLeg.func_78792_a(shape23);
    shape9.func_78792_a(shape11);
    leftHand.func_78792_a(shape6);
    shape7.func_78792_a(shape18);
    shape5.func_78792_a(leftLeg);
    shape2.func_78792_a(leftHand);
    // The offset on the root moves it and every child by 0.2 on Y. It is applied as a translation
    // that is not multiplied by scale, unlike the rotation points and boxes.
    shape2.field_82908_p = 0.2F;
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// Hands multiply the limb value by 0.5 and legs divide it by 2, the same factor, so for a limb
	// value of 0.6 both the hand and the leg on that side turn by 0.3. The legs' rest X angle of
	// 0.045553092 is replaced on every call.
	leftHand.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) *0.5F;
	rightHand.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount)*0.5F;
	leftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)/2F;
	rightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount)/2F;
	// The head has no rest angles, so its pitch and yaw come only from these two Utils values.
	head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
    // Rendering the root draws all twenty-two parts through the child links, with the 0.2 Y offset
    // applied to the whole tree.
    shape2.func_78785_a(scale);
  }
  
  /**
   * Sets all three angles together, overwriting any earlier values on the part.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
