/*
 * Builds a tree of textured boxes and flat planes rooted at Hips and poses it each frame to draw
 * an Entity143FR. The constructor gives every part a texture offset, pivot, box and rest angles,
 * then links children to parents, so each child's pivot and rotation are measured relative to its
 * parent. Only Hips is drawn directly, so a part appears only if it hangs somewhere beneath Hips.
 * func_78088_a shrinks the whole tree around the Hips pivot and overwrites chosen angles from the
 * walk, look and age inputs and from the entity's target and swing state. It then draws the tree
 * from Hips. The angle fields are state held by this one model object, so a pose written in one
 * call stays until the next call rewrites it.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity143FR;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields so the render step can write each frame's pose straight onto them. A
 * part's angles stay at their constructor values unless func_78088_a writes them.
 */
public class SCP_143_FR extends ModelBase {
    /**
     * Root of the part tree: the only part drawn directly, and the point the render-time shrink is
     * centred on.
     */
    public ModelRenderer Hips;
    public ModelRenderer Stomach;
    public ModelRenderer Tail1;
    public ModelRenderer Leftthigh;
    public ModelRenderer Rightthigh;
    public ModelRenderer FrontBody;
    public ModelRenderer Rightupperarm;
    public ModelRenderer Leftupperarm;
    public ModelRenderer Neck1;
    public ModelRenderer Rightlowerarm;
    /**
     * Feather parts have zero size on one axis (0 by 9 by 4 here), so they render as flat planes
     * rather than solid boxes.
     */
    public ModelRenderer RightArmFeathers1;
    public ModelRenderer Righthand;
    public ModelRenderer RightArmFeathers2;
    public ModelRenderer Rightinnerfinger;
    public ModelRenderer Rightmiddlefinger;
    public ModelRenderer Rightouterfinger;
    public ModelRenderer Leftlowerarm;
    public ModelRenderer LeftArmFeathers1;
    public ModelRenderer Lefthand;
    public ModelRenderer LeftArmFeathers2;
    public ModelRenderer Leftinnerfinger;
    public ModelRenderer Leftmiddlefinger;
    public ModelRenderer Leftouterfinger;
    public ModelRenderer Neck2;
    public ModelRenderer Head;
    public ModelRenderer Upperjaw1;
    public ModelRenderer Browridge;
    public ModelRenderer Lowerjaw1;
    public ModelRenderer Upperjaw2;
    public ModelRenderer Upperjawteeth1;
    public ModelRenderer Noseridge;
    public ModelRenderer Upperjawteeth2;
    public ModelRenderer Lowerjaw2;
    public ModelRenderer Leftjawparting;
    public ModelRenderer Rightjawparting;
    public ModelRenderer Lowerjaw3;
    public ModelRenderer Lowerjawteeth1;
    public ModelRenderer Lowerjawteeth2;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer TailFeathers;
    public ModelRenderer Leftshin;
    public ModelRenderer Leftankle;
    public ModelRenderer Leftfoot;
    public ModelRenderer Leftclawbase;
    public ModelRenderer Leftclawmiddle;
    public ModelRenderer Leftclawtip;
    public ModelRenderer Rightshin;
    public ModelRenderer Rightankle;
    public ModelRenderer Rightfoot;
    public ModelRenderer Rightclawbase;
    public ModelRenderer Rightclawmiddle;
    public ModelRenderer Rightclawtip;

    public SCP_143_FR() {
        // Texture sheet is 160 by 160 pixels; each part's texture offset, plus the unfolded size
        // of its box, has to fit inside it.
        field_78090_t = 160;
        field_78089_u = 160;
        // Every part is built the same way: texture offset in the constructor, pivot via
        // func_78793_a, then a box via func_78790_a given as corner offset from the pivot,
        // whole-number size and zero inflation, then rest angles in radians. Creation order does
        // not matter, because linking happens only after all parts exist.
        Rightinnerfinger = new ModelRenderer(this, 72, 76);
        Rightinnerfinger.func_78793_a(1.0F, 1.5F, 0.2F);
        Rightinnerfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Rightinnerfinger, 0.8915142F, 0.0F, -0.16982053F);
        Righthand = new ModelRenderer(this, 72, 70);
        Righthand.func_78793_a(-0.5F, 5.9F, -0.1F);
        Righthand.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
        setRotateAngle(Righthand, 0.25464353F, 0.68294734F, -0.3642502F);
        Noseridge = new ModelRenderer(this, 140, 0);
        Noseridge.func_78793_a(0.0F, -1.85F, -0.1F);
        Noseridge.func_78790_a(-1.0F, -0.5F, -4.0F, 2, 2, 4, 0.0F);
        setRotateAngle(Noseridge, 0.16982053F, 0.0F, 0.0F);
        Rightclawtip = new ModelRenderer(this, 64, 87);
        Rightclawtip.func_78793_a(0.0F, -2.0F, 0.4F);
        Rightclawtip.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Rightclawtip, 0.72169363F, 0.0F, 0.0F);
        Head = new ModelRenderer(this, 101, 20);
        Head.func_78793_a(0.0F, -1.0F, -4.2F);
        Head.func_78790_a(-2.5F, -1.5F, -4.0F, 5, 4, 4, 0.0F);
        setRotateAngle(Head, 0.25464353F, 0.0F, 0.0F);
        Upperjaw1 = new ModelRenderer(this, 128, 20);
        Upperjaw1.func_78793_a(0.0F, 0.9F, -3.9F);
        Upperjaw1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 6, 0.0F);
        setRotateAngle(Upperjaw1, 0.12740904F, 0.0F, 0.0F);
        Rightclawmiddle = new ModelRenderer(this, 66, 94);
        Rightclawmiddle.func_78793_a(0.5F, -2.8F, 0.3F);
        Rightclawmiddle.func_78790_a(-0.5F, -2.0F, -1.5F, 1, 2, 2, 0.0F);
        setRotateAngle(Rightclawmiddle, 0.21223204F, 0.0F, 0.0F);
        RightArmFeathers1 = new ModelRenderer(this, 86, 40);
        RightArmFeathers1.func_78793_a(-0.8F, -0.8F, 1.4F);
        RightArmFeathers1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        // Left and right parts share texture offsets and mirror each other. Pivot x and the y and
        // z angles flip sign: Leftupperarm sits at x 3.3 with z angle -0.3187, Rightupperarm at
        // -3.3 with 0.3187. The thighs also mirror their box, Leftthigh spanning x -1.5 to 3.5 and
        // Rightthigh -3.5 to 1.5.
        Leftthigh = new ModelRenderer(this, 38, 47);
        Leftthigh.func_78793_a(3.5F, -2.0F, -4.7F);
        Leftthigh.func_78790_a(-1.5F, -2.0F, -4.0F, 5, 13, 8, 0.0F);
        // func_78088_a writes the thigh's x angle on every call, so while rendering the walk cycle
        // decides the thigh pitch; only the y and z values set here persist.
        setRotateAngle(Leftthigh, 0.045553092F, 0.0F, 0.0F);
        Lowerjawteeth2 = new ModelRenderer(this, 85, 7);
        Lowerjawteeth2.func_78793_a(0.0F, -1.0F, -1.7F);
        Lowerjawteeth2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);
        Leftouterfinger = new ModelRenderer(this, 72, 84);
        Leftouterfinger.func_78793_a(1.0F, 1.5F, 0.2F);
        Leftouterfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Leftouterfinger, 0.8491027F, 0.0F, -0.16982053F);
        Upperjawteeth2 = new ModelRenderer(this, 100, 0);
        Upperjawteeth2.func_78793_a(0.01F, 1.5F, -2.1F);
        Upperjawteeth2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 4, 0.0F);
        Tail4 = new ModelRenderer(this, 45, 133);
        Tail4.func_78793_a(0.0F, -0.3F, 15.0F);
        Tail4.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 3, 17, 0.0F);
        setRotateAngle(Tail4, -0.12740904F, 0.0F, 0.0F);
        Rightjawparting = new ModelRenderer(this, 92, 79);
        Rightjawparting.func_78793_a(-2.2F, 0.2F, -2.2F);
        Rightjawparting.func_78790_a(0.0F, -3.0F, -1.5F, 0, 3, 3, 0.0F);
        setRotateAngle(Rightjawparting, -0.12740904F, 0.0F, 0.12740904F);
        RightArmFeathers2 = new ModelRenderer(this, 87, 53);
        RightArmFeathers2.func_78793_a(0.0F, -3.2F, 0.6F);
        RightArmFeathers2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        Neck2 = new ModelRenderer(this, 76, 25);
        Neck2.func_78793_a(0.01F, -0.6F, -9.1F);
        Neck2.func_78790_a(-2.0F, -2.5F, -5.5F, 4, 7, 6, 0.0F);
        setRotateAngle(Neck2, 0.68294734F, 0.0F, 0.0F);
        Rightfoot = new ModelRenderer(this, 43, 105);
        Rightfoot.func_78793_a(-0.2F, 7.9F, 0.8F);
        Rightfoot.func_78790_a(-2.0F, -0.5F, -7.5F, 4, 3, 8, 0.0F);
        setRotateAngle(Rightfoot, 0.38205257F, 0.0F, 0.0F);
        Leftclawmiddle = new ModelRenderer(this, 66, 94);
        Leftclawmiddle.func_78793_a(-0.5F, -2.8F, 0.3F);
        Leftclawmiddle.func_78790_a(-0.5F, -2.0F, -1.5F, 1, 2, 2, 0.0F);
        setRotateAngle(Leftclawmiddle, 0.21223204F, 0.0F, 0.0F);
        Rightclawbase = new ModelRenderer(this, 71, 101);
        Rightclawbase.func_78793_a(2.0F, 1.4F, -2.1F);
        Rightclawbase.func_78790_a(-0.5F, -3.0F, -2.0F, 2, 3, 3, 0.0F);
        setRotateAngle(Rightclawbase, 0.21223204F, 0.0F, 0.0F);
        Hips = new ModelRenderer(this, 0, 0);
        Hips.func_78793_a(0.0F, 11.2F, 2.8F);
        Hips.func_78790_a(-4.0F, -6.0F, -10.0F, 8, 12, 11, 0.0F);
        setRotateAngle(Hips, -0.18203785F, 0.0F, 0.0F);
        Rightouterfinger = new ModelRenderer(this, 72, 84);
        Rightouterfinger.func_78793_a(-1.0F, 1.5F, 0.2F);
        Rightouterfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Rightouterfinger, 0.8491027F, 0.0F, 0.16982053F);
        LeftArmFeathers1 = new ModelRenderer(this, 86, 40);
        LeftArmFeathers1.func_78793_a(0.8F, -0.8F, 1.4F);
        LeftArmFeathers1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 9, 4, 0.0F);
        // Height 0 makes this a flat horizontal sheet 11 wide and 25 long, trailing behind the
        // last tail segment.
        TailFeathers = new ModelRenderer(this, 67, 124);
        TailFeathers.func_78793_a(0.0F, 0.1F, -1.6F);
        TailFeathers.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 0, 25, 0.0F);
        LeftArmFeathers2 = new ModelRenderer(this, 87, 53);
        LeftArmFeathers2.func_78793_a(0.0F, -3.2F, 0.6F);
        LeftArmFeathers2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        Lowerjawteeth1 = new ModelRenderer(this, 69, 0);
        Lowerjawteeth1.func_78793_a(0.0F, -1.0F, -3.0F);
        Lowerjawteeth1.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 5, 0.0F);
        Leftupperarm = new ModelRenderer(this, 71, 44);
        Leftupperarm.func_78793_a(3.3F, 2.0F, -3.1F);
        Leftupperarm.func_78790_a(-0.5F, -1.0F, -1.5F, 2, 8, 3, 0.0F);
        setRotateAngle(Leftupperarm, 0.72169363F, 0.0F, -0.31869712F);
        Stomach = new ModelRenderer(this, 0, 30);
        Stomach.func_78793_a(0.0F, -0.2F, -10.0F);
        Stomach.func_78790_a(-3.5F, -5.5F, -9.0F, 7, 11, 11, 0.0F);
        setRotateAngle(Stomach, 0.22759093F, 0.0F, 0.0F);
        Rightthigh = new ModelRenderer(this, 38, 47);
        Rightthigh.func_78793_a(-3.5F, -2.0F, -4.7F);
        Rightthigh.func_78790_a(-3.5F, -2.0F, -4.0F, 5, 13, 8, 0.0F);
        setRotateAngle(Rightthigh, 0.045553092F, 0.0F, 0.0F);
        Rightmiddlefinger = new ModelRenderer(this, 77, 75);
        Rightmiddlefinger.func_78793_a(0.0F, 1.5F, 0.2F);
        Rightmiddlefinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Rightmiddlefinger, 0.6368706F, 0.0F, 0.0F);
        Leftshin = new ModelRenderer(this, 43, 72);
        Leftshin.func_78793_a(1.0F, 10.5F, -1.5F);
        Leftshin.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 12, 4, 0.0F);
        setRotateAngle(Leftshin, 0.8491027F, 0.0F, 0.0F);
        FrontBody = new ModelRenderer(this, 0, 60);
        FrontBody.func_78793_a(0.0F, 0.0F, -9.0F);
        FrontBody.func_78790_a(-3.0F, -5.0F, -7.0F, 6, 10, 8, 0.0F);
        setRotateAngle(FrontBody, 0.13665928F, 0.0F, 0.0F);
        Upperjawteeth1 = new ModelRenderer(this, 100, 7);
        Upperjawteeth1.func_78793_a(0.01F, 2.0F, -3.0F);
        Upperjawteeth1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 5, 0.0F);
        Leftmiddlefinger = new ModelRenderer(this, 77, 75);
        Leftmiddlefinger.func_78793_a(0.0F, 1.5F, 0.2F);
        Leftmiddlefinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Leftmiddlefinger, 0.6368706F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 2, 134);
        Tail3.func_78793_a(0.0F, 0.4F, 14.0F);
        Tail3.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 4, 16, 0.0F);
        setRotateAngle(Tail3, -0.042411502F, 0.0F, 0.0F);
        Lefthand = new ModelRenderer(this, 72, 70);
        Lefthand.func_78793_a(0.5F, 5.9F, -0.1F);
        Lefthand.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
        setRotateAngle(Lefthand, 0.25464353F, -0.68294734F, 0.3642502F);
        Rightupperarm = new ModelRenderer(this, 71, 44);
        Rightupperarm.func_78793_a(-3.3F, 2.0F, -3.1F);
        Rightupperarm.func_78790_a(-1.5F, -1.0F, -1.5F, 2, 8, 3, 0.0F);
        setRotateAngle(Rightupperarm, 0.72169363F, 0.0F, 0.31869712F);
        Leftinnerfinger = new ModelRenderer(this, 72, 76);
        Leftinnerfinger.func_78793_a(-1.0F, 1.5F, 0.2F);
        Leftinnerfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Leftinnerfinger, 0.8915142F, 0.0F, 0.16982053F);
        Upperjaw2 = new ModelRenderer(this, 133, 32);
        Upperjaw2.func_78793_a(0.0F, 0.5F, -4.8F);
        Upperjaw2.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 2, 4, 0.0F);
        setRotateAngle(Upperjaw2, -0.16982053F, 0.0F, 0.0F);
        Leftankle = new ModelRenderer(this, 46, 90);
        Leftankle.func_78793_a(0.0F, 9.5F, 2.0F);
        Leftankle.func_78790_a(-1.5F, -0.4F, -1.1F, 3, 10, 3, 0.0F);
        setRotateAngle(Leftankle, -1.1037462F, 0.0F, 0.0F);
        // The x angle given here is replaced on every render by the 10 or 15 degree jaw opening
        // chosen in func_78088_a.
        Lowerjaw1 = new ModelRenderer(this, 102, 32);
        Lowerjaw1.func_78793_a(0.0F, 2.5F, 0.0F);
        Lowerjaw1.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
        setRotateAngle(Lowerjaw1, 0.31869712F, 0.0F, 0.0F);
        Lowerjaw3 = new ModelRenderer(this, 135, 56);
        Lowerjaw3.func_78793_a(0.0F, 0.0F, -4.8F);
        Lowerjaw3.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 2, 4, 0.0F);
        setRotateAngle(Lowerjaw3, -0.16982053F, 0.0F, 0.0F);
        Lowerjaw2 = new ModelRenderer(this, 131, 45);
        Lowerjaw2.func_78793_a(0.0F, 1.35F, -3.7F);
        Lowerjaw2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
        Leftjawparting = new ModelRenderer(this, 80, 86);
        Leftjawparting.func_78793_a(2.2F, 0.2F, -2.2F);
        Leftjawparting.func_78790_a(0.0F, -3.0F, -1.5F, 0, 3, 3, 0.0F);
        setRotateAngle(Leftjawparting, -0.12740904F, 0.0F, -0.12740904F);
        Rightlowerarm = new ModelRenderer(this, 73, 59);
        Rightlowerarm.func_78793_a(-0.4F, 6.3F, 0.5F);
        Rightlowerarm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(Rightlowerarm, -1.6982054F, -0.22759093F, 0.0F);
        Leftlowerarm = new ModelRenderer(this, 73, 59);
        Leftlowerarm.func_78793_a(0.4F, 6.3F, 0.5F);
        Leftlowerarm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(Leftlowerarm, -1.6982054F, 0.22759093F, 0.0F);
        Leftclawtip = new ModelRenderer(this, 64, 87);
        Leftclawtip.func_78793_a(0.0F, -2.0F, 0.4F);
        Leftclawtip.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Leftclawtip, 0.72169363F, 0.0F, 0.0F);
        Neck1 = new ModelRenderer(this, 37, 18);
        Neck1.func_78793_a(0.0F, -1.8F, -5.6F);
        Neck1.func_78790_a(-2.0F, -2.5F, -11.0F, 4, 6, 13, 0.0F);
        setRotateAngle(Neck1, -0.91053826F, 0.0F, 0.0F);
        Leftfoot = new ModelRenderer(this, 43, 105);
        Leftfoot.func_78793_a(0.2F, 7.9F, 0.8F);
        Leftfoot.func_78790_a(-2.0F, -0.5F, -7.5F, 4, 3, 8, 0.0F);
        setRotateAngle(Leftfoot, 0.38205257F, 0.0F, 0.0F);
        Browridge = new ModelRenderer(this, 116, 0);
        Browridge.func_78793_a(0.0F, -1.0F, -3.3F);
        Browridge.func_78790_a(-1.5F, -0.5F, -6.0F, 3, 3, 6, 0.0F);
        setRotateAngle(Browridge, 0.21223204F, 0.0F, 0.0F);
        // Tail segments chain along +z, each pivot just short of the previous segment's far end.
        // For example, Tail1's box reaches z 12.5 and Tail2's pivot is at 11.5, so neighbouring
        // segments overlap at each joint.
        Tail2 = new ModelRenderer(this, 0, 109);
        Tail2.func_78793_a(0.0F, 0.2F, 11.5F);
        Tail2.func_78790_a(-2.0F, -1.5F, -0.6F, 4, 6, 15, 0.0F);
        setRotateAngle(Tail2, 0.12740904F, 0.0F, 0.0F);
        Tail1 = new ModelRenderer(this, 0, 82);
        Tail1.func_78793_a(0.0F, -3.5F, 0.0F);
        Tail1.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 8, 13, 0.0F);
        setRotateAngle(Tail1, 0.12740904F, 0.0F, 0.0F);
        Rightankle = new ModelRenderer(this, 46, 90);
        Rightankle.func_78793_a(0.0F, 9.5F, 2.0F);
        Rightankle.func_78790_a(-1.5F, -0.4F, -1.1F, 3, 10, 3, 0.0F);
        setRotateAngle(Rightankle, -1.1037462F, 0.0F, 0.0F);
        Leftclawbase = new ModelRenderer(this, 71, 101);
        Leftclawbase.func_78793_a(-2.0F, 1.4F, -2.1F);
        Leftclawbase.func_78790_a(-1.5F, -3.0F, -2.0F, 2, 3, 3, 0.0F);
        setRotateAngle(Leftclawbase, 0.21223204F, 0.0F, 0.0F);
        Rightshin = new ModelRenderer(this, 43, 72);
        Rightshin.func_78793_a(-1.0F, 10.5F, -1.5F);
        Rightshin.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 12, 4, 0.0F);
        setRotateAngle(Rightshin, 0.8491027F, 0.0F, 0.0F);
        // Linking builds the hierarchy: from here each child's pivot and angles are taken in its
        // parent's rotated frame, so turning a parent carries all its descendants. Every part
        // created above ends up under Hips; the order of these calls does not matter.
        Righthand.func_78792_a(Rightinnerfinger);
        Rightlowerarm.func_78792_a(Righthand);
        Upperjaw2.func_78792_a(Noseridge);
        Rightclawmiddle.func_78792_a(Rightclawtip);
        Neck2.func_78792_a(Head);
        Head.func_78792_a(Upperjaw1);
        Rightclawbase.func_78792_a(Rightclawmiddle);
        Rightupperarm.func_78792_a(RightArmFeathers1);
        Hips.func_78792_a(Leftthigh);
        Lowerjaw3.func_78792_a(Lowerjawteeth2);
        Lefthand.func_78792_a(Leftouterfinger);
        Upperjaw2.func_78792_a(Upperjawteeth2);
        Tail3.func_78792_a(Tail4);
        Lowerjaw1.func_78792_a(Rightjawparting);
        Rightlowerarm.func_78792_a(RightArmFeathers2);
        Neck1.func_78792_a(Neck2);
        Rightankle.func_78792_a(Rightfoot);
        Leftclawbase.func_78792_a(Leftclawmiddle);
        Rightfoot.func_78792_a(Rightclawbase);
        Righthand.func_78792_a(Rightouterfinger);
        Leftupperarm.func_78792_a(LeftArmFeathers1);
        Tail4.func_78792_a(TailFeathers);
        Leftlowerarm.func_78792_a(LeftArmFeathers2);
        Lowerjaw2.func_78792_a(Lowerjawteeth1);
        FrontBody.func_78792_a(Leftupperarm);
        Hips.func_78792_a(Stomach);
        Hips.func_78792_a(Rightthigh);
        Righthand.func_78792_a(Rightmiddlefinger);
        Leftthigh.func_78792_a(Leftshin);
        Stomach.func_78792_a(FrontBody);
        Upperjaw1.func_78792_a(Upperjawteeth1);
        Lefthand.func_78792_a(Leftmiddlefinger);
        Tail2.func_78792_a(Tail3);
        Leftlowerarm.func_78792_a(Lefthand);
        FrontBody.func_78792_a(Rightupperarm);
        Lefthand.func_78792_a(Leftinnerfinger);
        Upperjaw1.func_78792_a(Upperjaw2);
        Leftshin.func_78792_a(Leftankle);
        Head.func_78792_a(Lowerjaw1);
        Lowerjaw2.func_78792_a(Lowerjaw3);
        Lowerjaw1.func_78792_a(Lowerjaw2);
        Lowerjaw1.func_78792_a(Leftjawparting);
        Rightupperarm.func_78792_a(Rightlowerarm);
        Leftupperarm.func_78792_a(Leftlowerarm);
        Leftclawmiddle.func_78792_a(Leftclawtip);
        FrontBody.func_78792_a(Neck1);
        Leftankle.func_78792_a(Leftfoot);
        Head.func_78792_a(Browridge);
        Tail1.func_78792_a(Tail2);
        Hips.func_78792_a(Tail1);
        Rightshin.func_78792_a(Rightankle);
        Leftfoot.func_78792_a(Leftclawbase);
        Rightthigh.func_78792_a(Rightshin);
    }

    /**
     * Called with the walk phase and amount, age in ticks, look yaw and pitch, and the unit scale.
     * The entity must be an Entity143FR, or the cast below throws ClassCastException before
     * anything is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        // Saves the matrix so the 0.55 shrink applies only to this model; the pop at the end must
        // stay paired with this push.
        GlStateManager.func_179094_E();
        // Translating to the Hips offset plus pivot times scale, scaling, then translating back by
        // the same amounts shrinks the model toward the Hips pivot instead of the model origin.
        // With scale 0.0625, the pivot's y of 11.2 becomes 0.7. That point stays fixed, while a
        // point at y 0 moves to 0.7 - 0.55 × 0.7 = 0.315.
        GlStateManager.func_179109_b(Hips.field_82906_o, Hips.field_82908_p, Hips.field_82907_q);
        GlStateManager.func_179109_b((Hips.field_78800_c * scale), (Hips.field_78797_d * scale),
                (Hips.field_78798_e * scale));
        GlStateManager.func_179139_a(0.55D, 0.55D, 0.55D);
        GlStateManager.func_179109_b(-Hips.field_82906_o, -Hips.field_82908_p, -Hips.field_82907_q);
        GlStateManager.func_179109_b((-Hips.field_78800_c * scale), (-Hips.field_78797_d * scale),
                (-Hips.field_78798_e * scale));

        // Cast needed to read hasTarget below.
        Entity143FR entity143FR = (Entity143FR) entity;
        // Each thigh takes 60% of the angle Utils derives from the walk inputs; if Utils returns
        // 0.5 rad, the thigh pitches 0.3 rad.
        Rightthigh.field_78795_f =
                Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.6F;
        Leftthigh.field_78795_f =
                Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.6F;

        // Each arm copies the opposite thigh's angle plus 20 degrees (about 0.349 rad), so an arm
        // swings with the other side's leg. The thighs must be set first, since these lines read
        // their new values.
        Rightupperarm.field_78795_f = (Leftthigh.field_78795_f + Utils.degreesToRadians(20.0F));
        Leftupperarm.field_78795_f = (Rightthigh.field_78795_f + Utils.degreesToRadians(20.0F));

        // Head pitch gets a fixed 10 degree downward bias on top of the look pitch; only Head
        // moves, not the neck parts.
        Head.field_78795_f =
                Utils.getDefaultHeadPitch(headPitch) + Utils.degreesToRadians(10.0F);
        Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        // Lower jaw opens 15 degrees only when the entity has a target and field_82175_bq is
        // false; every other case uses 10 degrees.
        if (entity143FR.hasTarget()) {
            if (entity143FR.field_82175_bq) {
                Lowerjaw1.field_78795_f = Utils.degreesToRadians(10.0F);
            } else {
                Lowerjaw1.field_78795_f =  Utils.degreesToRadians(15.0F);
            }
        } else {
            Lowerjaw1.field_78795_f =  Utils.degreesToRadians(10.0F);
        }

        float magnitude = 0.2f; // Adjust this value to change the amount of tail movement.
        float speed = 0.1f; // Adjust this value to change the speed of tail movement.
        // Tail yaw is 0.2 × sin(0.1 × ageInTicks) radians, repeating every 2π / 0.1 ≈ 62.8 ticks;
        // at ageInTicks 15.7 the sine is about 1, giving the full 0.2 rad.
        Tail1.field_78796_g  = MathHelper.func_76126_a(ageInTicks * speed) * magnitude;
        // All four segments get the same yaw, and because each is the previous one's child the
        // turns add up. Tail1 turns 0.2 rad while Tail4, and the feathers it carries, turn up to 4
        // × 0.2 = 0.8 rad relative to Hips.
        Tail2.field_78796_g = Tail1.field_78796_g;
        Tail3.field_78796_g = Tail1.field_78796_g;
        Tail4.field_78796_g = Tail1.field_78796_g;


        // Draws Hips and, through the constructor's links, every descendant with the angles just
        // written; the pop then undoes the shrink and translations.
        Hips.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }


    /**
     * Overwrites all three rotation angles, in radians, of one part. The constructor uses it for
     * rest poses; func_78088_a changes only x and y angles, so each z value set through this
     * method stays as given.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
