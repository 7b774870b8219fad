/*
 * Builds a 26-part flying model on a 95 by 41 texture and draws it from the single root Base. The
 * constructor shapes each part in its own block, then links everything under Base: four diagonal
 * arms that each carry a base, a connector and a flat propeller, three legs, a belly, and a
 * proboscis chain of five segments. On each call the render method shifts the whole model by 0.8
 * along y inside a pushed matrix, sets the same y angle on the four propeller bases from the
 * entity's age and renders Base, which draws every child relative to its parent.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class SCP_160 extends ModelBase {
  // fields
  public ModelRenderer Base;
  public ModelRenderer FrontRightArm;
  public ModelRenderer BackRightArm;
  public ModelRenderer FrontLeftArm;
  public ModelRenderer FrontLeftArm_1;
  public ModelRenderer LeftFrontLeg;
  public ModelRenderer RightFrontLeg;
  public ModelRenderer RightFrontLeg_1;
  public ModelRenderer Proboscisbase;
  public ModelRenderer Belly;
  public ModelRenderer Propellerbase1;
  public ModelRenderer PropellerConnector;
  public ModelRenderer Propeller3;
  public ModelRenderer Propellerbase1_1;
  public ModelRenderer PropellerConnector_1;
  public ModelRenderer Propeller2;
  public ModelRenderer Propellerbase1_2;
  public ModelRenderer PropellerConnector_2;
  public ModelRenderer Propeller4;
  public ModelRenderer Propellerbase1_3;
  public ModelRenderer PropellerConnector_3;
  public ModelRenderer Propeller1;
  public ModelRenderer Proboscis1;
  public ModelRenderer Proboscis2;
  public ModelRenderer Proboscis3;
  public ModelRenderer Proboscis4;

  /**
   * Each block sets one part's texture corner, box, pivot and starting angles; the pivot of any
   * part that later becomes a child is read relative to its parent, not to the model origin.
   */
  public SCP_160() {
    field_78090_t = 95;
    field_78089_u = 41;

    {
      // The arms sit at the corners (±3.4, -0.6, ±3.4) of Base and are yawed by ±π/4, so each
      // 11-long box points diagonally outward; right arms extend toward +x from their pivot and
      // left arms toward -x.
      FrontRightArm = new ModelRenderer(this, 3, 33);
      FrontRightArm.func_78790_a(0F, -1.5F, -1.5F, 11, 3, 3, 0F);
      FrontRightArm.func_78793_a(3.4F, -0.6F, -3.4F);
      setRotateAngle(FrontRightArm, -0.091106184F, (float) Math.PI / 4, -0.13665928F);
    }
    {
      // Each propeller base sits 9.7 along its 11-long arm, near the far end, and starts with only
      // a z tilt; the render method later writes just its y angle, so this tilt survives.
      Propellerbase1_3 = new ModelRenderer(this, 36, 33);
      Propellerbase1_3.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
      Propellerbase1_3.func_78793_a(-9.7F, -0.9F, 0F);
      setRotateAngle(Propellerbase1_3, 0F, 0F, -0.18203785F);
    }
    {
      PropellerConnector = new ModelRenderer(this, 46, 34);
      PropellerConnector.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      PropellerConnector.func_78793_a(0F, -1.8F, 0F);
      setRotateAngle(PropellerConnector, 0F, 0F, -0.13665928F);
    }
    {
      BackRightArm = new ModelRenderer(this, 3, 33);
      BackRightArm.func_78790_a(0F, -1.5F, -1.5F, 11, 3, 3, 0F);
      BackRightArm.func_78793_a(3.4F, -0.6F, 3.4F);
      setRotateAngle(BackRightArm, 0.091106184F, -(float) Math.PI / 4, -0.13665928F);
    }
    {
      // Propellers are 7 by 0 by 13 boxes, so their zero height makes each one a flat sheet,
      // placed at y -1.8 from its connector's pivot.
      Propeller4 = new ModelRenderer(this, 7, 18);
      Propeller4.func_78790_a(-3.5F, 0F, -6.5F, 7, 0, 13, 0F);
      Propeller4.func_78793_a(0F, -1.8F, 0F);
    }
    {
      // Proboscis2 to Proboscis4 each hang from the segment before with a pivot only 0.01 away and
      // the same 7-long box, so they draw almost exactly over Proboscis1.
      Proboscis2 = new ModelRenderer(this, 75, 22);
      Proboscis2.func_78790_a(-0.5F, -0.5F, -7F, 1, 1, 7, 0F);
      Proboscis2.func_78793_a(0.01F, 0.01F, 0F);
    }
    {
      // Proboscis1 is placed at z 5.3 from Proboscisbase, whose pivot is at z -4.3, so before that
      // base's small x tilt its box runs from z 1.0 to -6.0 in Base space.
      Proboscis1 = new ModelRenderer(this, 75, 22);
      Proboscis1.func_78790_a(-0.5F, -0.5F, -7F, 1, 1, 7, 0F);
      Proboscis1.func_78793_a(0F, 0F, 5.3F);
    }
    {
      Propellerbase1_2 = new ModelRenderer(this, 36, 33);
      Propellerbase1_2.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
      Propellerbase1_2.func_78793_a(-9.7F, -0.9F, 0F);
      setRotateAngle(Propellerbase1_2, 0F, 0F, -0.18203785F);
    }
    {
      // Base is the only root: its 12 by 4 by 12 box is centred on the origin, and rendering it
      // draws every other part.
      Base = new ModelRenderer(this, 2, 0);
      Base.func_78790_a(-6F, -2F, -6F, 12, 4, 12, 0F);
      Base.func_78793_a(0F, 0F, 0F);
    }
    {
      Propeller3 = new ModelRenderer(this, -10, 18);
      Propeller3.func_78790_a(-3.5F, 0F, -6.5F, 7, 0, 13, 0F);
      Propeller3.func_78793_a(0F, -1.8F, 0F);
    }
    {
      Propellerbase1_1 = new ModelRenderer(this, 36, 33);
      Propellerbase1_1.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
      Propellerbase1_1.func_78793_a(9.7F, -0.9F, 0F);
      setRotateAngle(Propellerbase1_1, 0F, 0F, 0.18203785F);
    }
    {
      PropellerConnector_3 = new ModelRenderer(this, 46, 34);
      PropellerConnector_3.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      PropellerConnector_3.func_78793_a(0F, -1.8F, 0F);
      setRotateAngle(PropellerConnector_3, 0F, 0F, 0.13665928F);
    }
    {
      // The two legs at z -5.2 start at x ±5.2 and y 1.5, run 11 toward -z from their pivots, and
      // get a π/3 tilt about x plus a ∓π/4 yaw, so each leans out toward its own corner.
      RightFrontLeg = new ModelRenderer(this, 59, 25);
      RightFrontLeg.func_78790_a(-0.5F, -1F, -11F, 1, 2, 11, 0F);
      RightFrontLeg.func_78793_a(5.2F, 1.5F, -5.2F);
      setRotateAngle(RightFrontLeg, (float) Math.PI / 3, -(float) Math.PI / 4, 0F);
    }
    {
      PropellerConnector_2 = new ModelRenderer(this, 46, 34);
      PropellerConnector_2.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      PropellerConnector_2.func_78793_a(0F, -1.8F, 0F);
      setRotateAngle(PropellerConnector_2, 0F, 0F, 0.13665928F);
    }
    {
      LeftFrontLeg = new ModelRenderer(this, 59, 25);
      LeftFrontLeg.func_78790_a(-0.5F, -1F, -11F, 1, 2, 11, 0F);
      LeftFrontLeg.func_78793_a(-5.2F, 1.5F, -5.2F);
      setRotateAngle(LeftFrontLeg, (float) Math.PI / 3, (float) Math.PI / 4, 0F);
    }
    {
      Propeller2 = new ModelRenderer(this, 41, 18);
      Propeller2.func_78790_a(-3.5F, 0F, -6.5F, 7, 0, 13, 0F);
      Propeller2.func_78793_a(0F, -1.8F, 0F);
    }
    {
      Proboscis4 = new ModelRenderer(this, 75, 22);
      Proboscis4.func_78790_a(-0.5F, -0.5F, -7F, 1, 1, 7, 0F);
      Proboscis4.func_78793_a(0.01F, 0.01F, 0F);
    }
    {
      FrontLeftArm = new ModelRenderer(this, 3, 33);
      FrontLeftArm.func_78790_a(-11F, -1.5F, -1.5F, 11, 3, 3, 0F);
      FrontLeftArm.func_78793_a(-3.4F, -0.6F, -3.4F);
      setRotateAngle(FrontLeftArm, -0.091106184F, -(float) Math.PI / 4, 0.13665928F);
    }
    {
      Belly = new ModelRenderer(this, 52, 4);
      Belly.func_78790_a(-5F, 0F, -5F, 10, 2, 10, 0F);
      Belly.func_78793_a(0F, 1.4F, 0F);
    }
    {
      Propellerbase1 = new ModelRenderer(this, 36, 33);
      Propellerbase1.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
      Propellerbase1.func_78793_a(9.7F, -0.9F, 0F);
      setRotateAngle(Propellerbase1, 0F, 0F, 0.18203785F);
    }
    {
      Proboscisbase = new ModelRenderer(this, 43, 2);
      Proboscisbase.func_78790_a(-1.5F, -1.5F, -2F, 3, 3, 2, 0F);
      Proboscisbase.func_78793_a(0.1F, 0F, -4.3F);
      setRotateAngle(Proboscisbase, 0.045553092F, 0F, 0F);
    }
    {
      Propeller1 = new ModelRenderer(this, 24, 18);
      Propeller1.func_78790_a(-3.5F, 0F, -6.5F, 7, 0, 13, 0F);
      Propeller1.func_78793_a(0F, -1.8F, 0F);
    }
    {
      // The third leg sits at z 5.2 with its box running from z 0 to 11 and a pitch of -π/3, so it
      // leans the opposite way along z and has no yaw.
      RightFrontLeg_1 = new ModelRenderer(this, 59, 25);
      RightFrontLeg_1.func_78790_a(-0.5F, -1F, 0F, 1, 2, 11, 0F);
      RightFrontLeg_1.func_78793_a(0F, 1.5F, 5.2F);
      setRotateAngle(RightFrontLeg_1, -(float) Math.PI / 3, 0F, 0F);
    }
    {
      PropellerConnector_1 = new ModelRenderer(this, 46, 34);
      PropellerConnector_1.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      PropellerConnector_1.func_78793_a(0F, -1.8F, 0F);
      setRotateAngle(PropellerConnector_1, 0F, 0F, -0.13665928F);
    }
    {
      Proboscis3 = new ModelRenderer(this, 75, 22);
      Proboscis3.func_78790_a(-0.5F, -0.5F, -7F, 1, 1, 7, 0F);
      Proboscis3.func_78793_a(-0.01F, -0.01F, 0F);
    }
    {
      FrontLeftArm_1 = new ModelRenderer(this, 3, 33);
      FrontLeftArm_1.func_78790_a(-11F, -1.5F, -1.5F, 11, 3, 3, 0F);
      FrontLeftArm_1.func_78793_a(-3.4F, -0.6F, 3.4F);
      setRotateAngle(FrontLeftArm_1, 0.091106184F, (float) Math.PI / 4, 0.13665928F);
    }

    // These links fix the tree: the right arms carry Propellerbase1 and Propellerbase1_1, the left
    // arms carry Propellerbase1_2 and Propellerbase1_3, each base carries one connector and each
    // connector one propeller, while the proboscis forms a straight chain under Base.
    Base.func_78792_a(FrontRightArm);
    FrontLeftArm_1.func_78792_a(Propellerbase1_3);
    Propellerbase1.func_78792_a(PropellerConnector);
    Base.func_78792_a(BackRightArm);
    PropellerConnector_2.func_78792_a(Propeller4);
    Proboscis1.func_78792_a(Proboscis2);
    Proboscisbase.func_78792_a(Proboscis1);
    FrontLeftArm.func_78792_a(Propellerbase1_2);
    PropellerConnector.func_78792_a(Propeller3);
    BackRightArm.func_78792_a(Propellerbase1_1);
    Propellerbase1_3.func_78792_a(PropellerConnector_3);
    Base.func_78792_a(RightFrontLeg);
    Propellerbase1_2.func_78792_a(PropellerConnector_2);
    Base.func_78792_a(LeftFrontLeg);
    PropellerConnector_1.func_78792_a(Propeller2);
    Proboscis3.func_78792_a(Proboscis4);
    Base.func_78792_a(FrontLeftArm);
    Base.func_78792_a(Belly);
    FrontRightArm.func_78792_a(Propellerbase1);
    Base.func_78792_a(Proboscisbase);
    PropellerConnector_3.func_78792_a(Propeller1);
    Base.func_78792_a(RightFrontLeg_1);
    Propellerbase1_1.func_78792_a(PropellerConnector_1);
    Proboscis2.func_78792_a(Proboscis3);
    Base.func_78792_a(FrontLeftArm_1);

  }

  /**
   * Sets all three angles together, so a call replaces the part's whole rotation; blocks that skip
   * this call leave their part at its existing angles.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * The translation and Base's render happen between a paired push and pop, and the four y angles
   * are rewritten on every call before Base draws.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    GlStateManager.func_179094_E();
    // The push/pop pair keeps this shift local to the model. A 0.8 shift equals 12.8 model pixels
    // when scale is 0.0625.
    GlStateManager.func_179137_b(0, 0.8 , 0);
    // propellers spin with the entity's age
    Propellerbase1.field_78796_g = ageInTicks;
    // All four bases get the same angle, so the propellers turn in step; because the angle is
    // ageInTicks radians, each base makes one full turn every 2π, about 6.28, ticks, and its
    // connector and propeller turn with it.
    Propellerbase1_1.field_78796_g = ageInTicks;
    Propellerbase1_2.field_78796_g = ageInTicks;
    Propellerbase1_3.field_78796_g = ageInTicks;
    Base.func_78785_a(scale);
    GlStateManager.func_179121_F();
  }

}
