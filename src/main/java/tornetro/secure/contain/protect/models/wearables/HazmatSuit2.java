/*
 * Draws a full-body suit over a player by building many thin boxes once and then, each frame,
 * attaching each box to the head, body, arm or leg of the player renderer's own model. The
 * constructor sets each box's texture offset, its 64x64 texture size, its extent and its rotation
 * point. The render method first looks up the entity's renderer and does nothing unless it is a
 * player renderer. It then pushes a matrix, takes attributes and animation state from that
 * renderer's main model, and copies one limb's angles and pivot onto each suit box just before
 * drawing it. Finally it pops the matrix, so the sneak offset stays inside this call.
 */
package tornetro.secure.contain.protect.models.wearables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Player model whose inherited biped limbs are not drawn by the render method below; only the
 * extra boxes held in the fields are drawn, each posed like a limb of the player renderer's model.
 */
public class HazmatSuit2 extends ModelPlayer {
    /**
     * Each field is one box, and the name's prefix matches the limb the render method ties it to,
     * except head26 to head28, which also follow the head. Block and livingBase are assigned but
     * never drawn or read by the render method.
     */
    ModelRenderer head;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer headright;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer grayright1;
    ModelRenderer grayright2;
    ModelRenderer body;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer leftarm;
    ModelRenderer leftarm1;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftshoulder;
    ModelRenderer rightarmfront;
    ModelRenderer rightarmback;
    ModelRenderer rightarmleft;
    ModelRenderer rightarmRight;
    ModelRenderer righthand;
    ModelRenderer rightShoulder;
    ModelRenderer rightleg;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer leftlegfront;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer leftleg4;
    ModelRenderer Block;
    ModelRenderer head26;
    ModelRenderer head27;
    ModelRenderer head28;
    EntityLivingBase livingBase;

    /**
     * Builds every box once; nothing here depends on the entity passed in, which is only stored.
     */
    public HazmatSuit2(EntityLivingBase entityLiving) {
        // Model size 0 with standard-width arms, so the inherited biped parts use their default
        // boxes.
        super(0, false);
        livingBase = entityLiving;
        // Each part follows the same four steps: texture offset (u, v), texture size, box corner
        // plus width/height/depth, then pivot. The texture size is set before the box, because the
        // box computes its UVs from the size at creation. This first box spans x -5..5, y
        // -9.5..-8.5 and z -5..5 in head space, a flat 10x10 cap one pixel thick.
        this.head = new ModelRenderer(this, 0, 32);
        this.head.func_78787_b(64, 64);
        this.head.func_78789_a(-5f, -9.5f, -5f, 10, 1, 10);
        this.head.func_78793_a(0f, 0f, 0f);

        this.head1 = new ModelRenderer(this, 0, 32);
        this.head1.func_78787_b(64, 64);
        // One-pixel-wide strip at x 4.5..5.5 running the full depth z -5..5 just under the cap, at
        // y -9..-8.
        this.head1.func_78789_a(4.5f, -9f, -5f, 1, 1, 10);
        this.head1.func_78793_a(0f, 0f, 0f);

        this.head2 = new ModelRenderer(this, 1, 33);
        this.head2.func_78787_b(64, 64);
        // head2, head3 and head4 stack down the same x 4.5 side: y -8..-5, then -5..-2, then
        // -2..0. This makes one side wall in three slices; the first two are nine deep, from z -4
        // to 5.
        this.head2.func_78789_a(4.5f, -8f, -4f, 1, 3, 9);
        this.head2.func_78793_a(0f, 0f, 0f);

        this.head3 = new ModelRenderer(this, 1, 33);
        this.head3.func_78787_b(64, 64);
        this.head3.func_78789_a(4.5f, -5f, -4f, 1, 3, 9);
        this.head3.func_78793_a(0f, 0f, 0f);

        this.head4 = new ModelRenderer(this, 0, 32);
        this.head4.func_78787_b(64, 64);
        this.head4.func_78789_a(4.5f, -2f, -5f, 1, 2, 10);
        this.head4.func_78793_a(0f, 0f, 0f);

        this.head5 = new ModelRenderer(this, 7, 39);
        this.head5.func_78787_b(64, 64);
        // head5 and head6 are small ledges below the side wall, with head6 reaching further
        // forward, to z -6.
        this.head5.func_78789_a(4.5f, 0f, -4.5f, 1, 1, 3);
        this.head5.func_78793_a(0f, 0f, 0f);

        this.head6 = new ModelRenderer(this, 6, 38);
        this.head6.func_78787_b(64, 64);
        this.head6.func_78789_a(4.5f, 1f, -6f, 1, 1, 4);
        this.head6.func_78793_a(0f, 0f, 0f);

        this.head7 = new ModelRenderer(this, 1, 33);
        this.head7.func_78787_b(64, 64);
        // head7, head8 and head9 mirror head3, head2 and head1 at x -5.5..-4.5.
        this.head7.func_78789_a(-5.5f, -5f, -4f, 1, 3, 9);
        this.head7.func_78793_a(0f, 0f, 0f);

        this.head8 = new ModelRenderer(this, 1, 33);
        this.head8.func_78787_b(64, 64);
        this.head8.func_78789_a(-5.5f, -8f, -4f, 1, 3, 9);
        this.head8.func_78793_a(0f, 0f, 0f);

        this.head9 = new ModelRenderer(this, 0, 32);
        this.head9.func_78787_b(64, 64);
        this.head9.func_78789_a(-5.5f, -9f, -5f, 1, 1, 10);
        this.head9.func_78793_a(0f, 0f, 0f);

        this.headright = new ModelRenderer(this, 0, 32);
        this.headright.func_78787_b(64, 64);
        this.headright.func_78789_a(-5.5f, -2f, -5f, 1, 2, 10);
        // This pivot, like every other pivot set in this constructor, is replaced during rendering
        // by the head's pivot when the angles are copied, so the -10 has no effect on where the
        // box is drawn.
        this.headright.func_78793_a(-10f, 0f, 0f);

        // head11 and head12 repeat head5's and head6's boxes but start at -5.5, the first
        // coordinate head7, head8 and head9 use, so these two are
        // the -5.5 side counterparts of head5 and head6.
        this.head11 = new ModelRenderer(this, 7, 39);
        this.head11.func_78787_b(64, 64);
        this.head11.func_78789_a(-5.5f, 0f, -4.5f, 1, 1, 3);
        this.head11.func_78793_a(0f, 0f, 0f);

        this.head12 = new ModelRenderer(this, 6, 38);
        this.head12.func_78787_b(64, 64);
        this.head12.func_78789_a(-5.5f, 1f, -6f, 1, 1, 4);
        this.head12.func_78793_a(0f, 0f, 0f);

        this.head13 = new ModelRenderer(this, 10, 33);
        this.head13.func_78787_b(64, 64);
        // Back wall of the head: 10 wide and 9 tall (y -9..0), one pixel thick at z 4.5..5.5.
        this.head13.func_78789_a(-5f, -9f, 4.5f, 10, 9, 1);
        this.head13.func_78793_a(0f, 0f, 0f);

        this.head14 = new ModelRenderer(this, 6, 38);
        this.head14.func_78787_b(64, 64);
        // head14, head16 and head17 are horizontal strips near the bottom of the head. head16 sits
        // at y 1.5..2.5 and juts forward to z -6, and head17 caps its front edge at z -6.5.
        this.head14.func_78789_a(-5f, -0.5f, 1f, 10, 1, 4);
        this.head14.func_78793_a(0f, 0f, 0f);

        this.head15 = new ModelRenderer(this, 9, 41);
        this.head15.func_78787_b(64, 64);
        this.head15.func_78789_a(-5f, -9f, -5.5f, 10, 1, 1);
        this.head15.func_78793_a(0f, 0f, 0f);

        this.head16 = new ModelRenderer(this, 6, 38);
        this.head16.func_78787_b(64, 64);
        this.head16.func_78789_a(-5f, 1.5f, -6f, 10, 1, 4);
        this.head16.func_78793_a(0f, 0f, 0f);

        this.head17 = new ModelRenderer(this, 9, 41);
        this.head17.func_78787_b(64, 64);
        this.head17.func_78789_a(-5f, 1f, -6.5f, 10, 1, 1);
        this.head17.func_78793_a(0f, 0f, 0f);

        this.head18 = new ModelRenderer(this, 36, 35);
        this.head18.func_78787_b(64, 64);
        // head18 and head19 use a different texture area (36, 35) from head15 and head17, though
        // head18 and head15 have the same box size, as do head19 and head17.
        this.head18.func_78789_a(-5f, -8.5f, -5.5f, 10, 1, 1);
        this.head18.func_78793_a(0f, 0f, 0f);

        this.head19 = new ModelRenderer(this, 36, 35);
        this.head19.func_78787_b(64, 64);
        this.head19.func_78789_a(-5f, 0.5f, -6.5f, 10, 1, 1);
        this.head19.func_78793_a(0f, 0f, 0f);

        this.head20 = new ModelRenderer(this, 45, 36);
        this.head20.func_78787_b(64, 64);
        // head20 to head23 and grayright1/2 are 1x3x1 posts sharing texture offset (45, 36), set
        // along the front edges of both side walls at z -4.5 down to -5.5.
        this.head20.func_78789_a(4.5f, -8f, -4.5f, 1, 3, 1);
        this.head20.func_78793_a(0f, 0f, 0f);

        this.head21 = new ModelRenderer(this, 45, 36);
        this.head21.func_78787_b(64, 64);
        this.head21.func_78789_a(4.5f, -4.5f, -5f, 1, 3, 1);
        // The -0.5 y pivot is overwritten when the head's pivot is copied, so only the box's own y
        // -4.5..-1.5 positions it.
        this.head21.func_78793_a(0f, -0.5f, 0f);

        this.head22 = new ModelRenderer(this, 45, 36);
        this.head22.func_78787_b(64, 64);
        this.head22.func_78789_a(4.5f, -2f, -5.5f, 1, 3, 1);
        this.head22.func_78793_a(0f, 0f, 0f);

        this.head23 = new ModelRenderer(this, 45, 36);
        this.head23.func_78787_b(64, 64);
        this.head23.func_78789_a(-5.5f, -8f, -4.5f, 1, 3, 1);
        this.head23.func_78793_a(0f, 0f, 0f);

        this.grayright1 = new ModelRenderer(this, 45, 36);
        this.grayright1.func_78787_b(64, 64);
        this.grayright1.func_78789_a(-5.5f, -5f, -5f, 1, 3, 1);
        this.grayright1.func_78793_a(-10f, 0f, 0f);

        this.grayright2 = new ModelRenderer(this, 45, 36);
        this.grayright2.func_78787_b(64, 64);
        this.grayright2.func_78789_a(-5.5f, -2f, -5.5f, 1, 3, 1);
        this.grayright2.func_78793_a(-10f, 0f, 0f);

        this.body = new ModelRenderer(this, 41, 40);
        this.body.func_78787_b(64, 64);
        // Body back plate: x -4..4, full height y 0..12, at z 2.5..3.5.
        this.body.func_78789_a(-4f, 0f, 2.5f, 8, 12, 1);
        this.body.func_78793_a(0f, 0f, 0f);

        this.body1 = new ModelRenderer(this, 36, 38);
        this.body1.func_78787_b(64, 64);
        // body1 and body3 are side panels at x 3.5..4.5 and -4.5..-3.5. They start at y 2, leaving
        // the top two pixels to the small body2 and body4 pieces.
        this.body1.func_78789_a(3.5f, 2f, -3f, 1, 10, 6);
        this.body1.func_78793_a(0f, 0f, 0f);

        this.body2 = new ModelRenderer(this, 41, 40);
        this.body2.func_78787_b(64, 64);
        this.body2.func_78789_a(3.5f, 0f, 2f, 1, 2, 1);
        this.body2.func_78793_a(0f, 0f, 0f);

        this.body3 = new ModelRenderer(this, 36, 38);
        this.body3.func_78787_b(64, 64);
        this.body3.func_78789_a(-4.5f, 2f, -3f, 1, 10, 6);
        this.body3.func_78793_a(0f, 0f, 0f);

        this.body4 = new ModelRenderer(this, 41, 40);
        this.body4.func_78787_b(64, 64);
        this.body4.func_78789_a(3.5f, 0f, 2f, 1, 2, 1);
        this.body4.func_78793_a(-8f, 0f, 0f);

        this.body5 = new ModelRenderer(this, 41, 40);
        this.body5.func_78787_b(64, 64);
        // Front plate, 8 wide from y 2..12, sitting at z -3.5..-2.5 so it clears the sides' front
        // edge at z -3.
        this.body5.func_78789_a(-4f, 2f, -3.5f, 8, 10, 1);
        this.body5.func_78793_a(0f, 0f, 0f);

        this.leftarm = new ModelRenderer(this, 20, 52);
        this.leftarm.func_78787_b(64, 64);
        // leftarm and leftarm1 are front and back plates (z -3..-2 and 2..3) spanning x -1.5..3.5.
        // The box y starts at -2.25, so each plate begins just above the arm pivot.
        this.leftarm.func_78789_a(-1.5f, -2.25f, -3f, 5, 10, 1);
        this.leftarm.func_78793_a(5f, 2f, 0f);

        this.leftarm1 = new ModelRenderer(this, 20, 52);
        this.leftarm1.func_78787_b(64, 64);
        this.leftarm1.func_78789_a(-1.5f, -2.25f, 2f, 5, 10, 1);
        this.leftarm1.func_78793_a(5f, 2f, 0f);

        this.leftarm2 = new ModelRenderer(this, 21, 48);
        this.leftarm2.func_78787_b(64, 64);
        // Side panels at x 3..4 and x -2..-1 close the sleeve around the 5-wide plates.
        this.leftarm2.func_78789_a(3f, -2.25f, -2.5f, 1, 10, 5);
        this.leftarm2.func_78793_a(5f, 2f, 0f);

        this.leftarm3 = new ModelRenderer(this, 40, 17);
        this.leftarm3.func_78787_b(64, 64);
        this.leftarm3.func_78789_a(-2f, -2.25f, -2.5f, 1, 10, 5);
        this.leftarm3.func_78793_a(5f, 2f, 0f);

        this.leftarm4 = new ModelRenderer(this, 41, 9);
        this.leftarm4.func_78787_b(64, 64);
        // Cuff or glove at y 7.5..10.5, hanging 0.5 past the 10-tall sleeve plates, which end at y
        // 7.75.
        this.leftarm4.func_78789_a(-1f, 7.5f, -2f, 4, 3, 4);
        this.leftarm4.func_78793_a(5f, 2f, 0f);

        this.leftshoulder = new ModelRenderer(this, 19, 49);
        this.leftshoulder.func_78787_b(64, 64);
        this.leftshoulder.func_78789_a(-1f, -2.75f, -2f, 4, 1, 4);
        // Shoulder cap on top of the sleeve at y -2.75..-1.75. Its -7 pivot is replaced by the
        // left arm's pivot during rendering.
        this.leftshoulder.func_78793_a(-7f, 2f, 0f);

        this.rightarmfront = new ModelRenderer(this, 21, 52);
        this.rightarmfront.func_78787_b(64, 64);
        // Right sleeve mirrors the left: plates span x -3.5..1.5, sides sit at 1..2 and -4..-3,
        // and the glove and cap use x -3..1. This 5 pivot is overwritten like the rest.
        this.rightarmfront.func_78789_a(-3.5f, -2.25f, -3f, 5, 10, 1);
        this.rightarmfront.func_78793_a(5f, 2f, 0f);

        this.rightarmback = new ModelRenderer(this, 21, 53);
        this.rightarmback.func_78787_b(64, 64);
        this.rightarmback.func_78789_a(-3.5f, -2.25f, 2f, 5, 10, 1);
        this.rightarmback.func_78793_a(-7f, 2f, 0f);

        this.rightarmleft = new ModelRenderer(this, 40, 17);
        this.rightarmleft.func_78787_b(64, 64);
        this.rightarmleft.func_78789_a(1f, -2.25f, -2.5f, 1, 10, 5);
        this.rightarmleft.func_78793_a(-7f, 2f, 0f);

        this.rightarmRight = new ModelRenderer(this, 20, 48);
        this.rightarmRight.func_78787_b(64, 64);
        this.rightarmRight.func_78789_a(-4f, -2.25f, -2.5f, 1, 10, 5);
        this.rightarmRight.func_78793_a(-7f, 2f, 0f);

        this.righthand = new ModelRenderer(this, 41, 9);
        this.righthand.func_78787_b(64, 64);
        this.righthand.func_78789_a(-3f, 7.5f, -2f, 4, 3, 4);
        this.righthand.func_78793_a(-7f, 2f, 0f);

        this.rightShoulder = new ModelRenderer(this, 20, 48);
        this.rightShoulder.func_78787_b(64, 64);
        this.rightShoulder.func_78789_a(-3f, -2.75f, -2f, 4, 1, 4);
        this.rightShoulder.func_78793_a(-7f, 2f, 0f);

        this.rightleg = new ModelRenderer(this, 21, 54);
        this.rightleg.func_78787_b(64, 64);
        // Leg sleeves are 8 tall (y 0..8) from the leg pivot. Front and back plates span 5 wide,
        // and the sides sit at x -3..-2 and 2..3.
        this.rightleg.func_78789_a(-2.5f, 0f, -3f, 5, 8, 1);
        this.rightleg.func_78793_a(-2f, 12f, 0f);

        this.rightleg1 = new ModelRenderer(this, 17, 50);
        this.rightleg1.func_78787_b(64, 64);
        this.rightleg1.func_78789_a(-3f, 0f, -2.5f, 1, 8, 5);
        this.rightleg1.func_78793_a(-2f, 12f, 0f);

        this.rightleg2 = new ModelRenderer(this, 17, 50);
        this.rightleg2.func_78787_b(64, 64);
        this.rightleg2.func_78789_a(2f, 0f, -2.5f, 1, 8, 5);
        this.rightleg2.func_78793_a(-2f, 12f, 0f);

        this.rightleg3 = new ModelRenderer(this, 21, 54);
        this.rightleg3.func_78787_b(64, 64);
        this.rightleg3.func_78789_a(-2.5f, 0f, 2f, 5, 8, 1);
        this.rightleg3.func_78793_a(-2f, 12f, 0f);

        this.rightleg4 = new ModelRenderer(this, 0, 47);
        this.rightleg4.func_78787_b(64, 64);
        // Boot is a 4x4x4 cube at y 8..12 below the sleeve, the same box for both legs.
        this.rightleg4.func_78789_a(-2f, 8f, -2f, 4, 4, 4);
        this.rightleg4.func_78793_a(-2f, 12f, 0f);

        this.leftlegfront = new ModelRenderer(this, 21, 54);
        this.leftlegfront.func_78787_b(64, 64);
        // Front plate box spans x 1.5..6.5, not the -2.5..2.5 of the back plate leftleg3, so it
        // lines up only with the pivot override in the render method.
        this.leftlegfront.func_78789_a(1.5f, 0f, -3f, 5, 8, 1);
        this.leftlegfront.func_78793_a(-2f, 12f, 0f);

        this.leftleg1 = new ModelRenderer(this, 17, 50);
        this.leftleg1.func_78787_b(64, 64);
        this.leftleg1.func_78789_a(-3f, 0f, -2.5f, 1, 8, 5);
        this.leftleg1.func_78793_a(2f, 12f, 0f);

        this.leftleg2 = new ModelRenderer(this, 17, 50);
        this.leftleg2.func_78787_b(64, 64);
        this.leftleg2.func_78789_a(2f, 0f, -2.5f, 1, 8, 5);
        this.leftleg2.func_78793_a(2f, 12f, 0f);

        this.leftleg3 = new ModelRenderer(this, 21, 54);
        this.leftleg3.func_78787_b(64, 64);
        this.leftleg3.func_78789_a(-2.5f, 0f, 2f, 5, 8, 1);
        this.leftleg3.func_78793_a(2f, 12f, 0f);

        this.leftleg4 = new ModelRenderer(this, 0, 47);
        this.leftleg4.func_78787_b(64, 64);
        this.leftleg4.func_78789_a(-2f, 8f, -2f, 4, 4, 4);
        this.leftleg4.func_78793_a(2f, 12f, 0f);

        this.Block = new ModelRenderer(this, 8, 8);
        this.Block.func_78787_b(64, 64);
        this.Block.func_78789_a(-4f, -32f, -4f, 8, 8, 8);
        this.Block.func_78793_a(0f, 24f, 0f);

        this.head26 = new ModelRenderer(this, 1, 1);
        this.head26.func_78787_b(64, 64);
        // head26 to head28 form a stepped face plate, each step lower and one half pixel further
        // forward: y -8..-5 at z -5, y -5.5..-1.5 at z -5.5, y -2.5..0.5 at z -6. All three use
        // texture offset (1, 1).
        this.head26.func_78789_a(-4.5f, -8f, -5f, 9, 3, 1);
        this.head26.func_78793_a(0f, 0f, 0f);

        this.head27 = new ModelRenderer(this, 1, 1);
        this.head27.func_78787_b(64, 64);
        this.head27.func_78789_a(-4.5f, -5.5f, -5.5f, 9, 4, 1);
        this.head27.func_78793_a(0f, 0f, 0f);

        this.head28 = new ModelRenderer(this, 1, 1);
        this.head28.func_78787_b(64, 64);
        this.head28.func_78789_a(-4.5f, -2.5f, -6f, 9, 3, 1);
        this.head28.func_78793_a(0f, 0f, 0f);
    }

    /**
     * Called with the entity being drawn and its animation inputs. The scale it receives is passed
     * unchanged to every part.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Asks the render manager for the entity's renderer to reach the player model that is
        // actually posed this frame.
        Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entityIn);
        // Any other renderer type skips the whole body, including the matrix push and pop, so
        // nothing is drawn.
        if (render instanceof RenderPlayer) {
            RenderPlayer renderPlayer = (RenderPlayer) render;
            // Main model of the player renderer; its head, body, arm and leg parts hold this
            // frame's angles and pivots, and every suit box copies from them.
            ModelPlayer playermodel = renderPlayer.func_177087_b();

            // The GlStateManager shift is undone at the end of this method, so its 0.2 shift
            // applies to every part drawn after it, not to a single part.
            GlStateManager.func_179094_E();
            // The translate happens only while sneaking and only after the push, so the pop at the
            // end removes it.
            if (entityIn.func_70093_af()) {
                GlStateManager.func_179137_b(0.0D, 0.2D, 0.0D);
            }

            // Copies the main model's shared state, such as swing progress and the sneak and
            // riding flags, into this model before animating.
            func_178686_a(playermodel);
            // The cast is unchecked, which holds here because only a player renderer reaches this
            // point. The animation uses the current partial tick from the client, not a passed-in
            // value.
            this.func_78086_a((EntityLivingBase) entityIn, limbSwing, limbSwingAmount, Minecraft.func_71410_x().func_184121_ak());
            // Computes the inherited biped angles from the same inputs. The suit boxes below still
            // take their pose from the player renderer's model, not from these angles.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);


            // For each box, the copy comes first and the draw second. The copy replaces the box's
            // rotation angles and pivot with the source part's, and the draw places the box at
            // that pivot times scale and turns it by those angles. Swapping the two would draw
            // with the previous frame's pose.
            func_178685_a(playermodel.field_78116_c, this.head);
            this.head.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head1);
            this.head1.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head2);
            this.head2.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head3);
            this.head3.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head4);
            this.head4.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head5);
            this.head5.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head6);
            this.head6.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head7);
            this.head7.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head8);
            this.head8.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head9);
            this.head9.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.headright);
            this.headright.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head11);
            this.head11.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head12);
            this.head12.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head13);
            this.head13.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head14);
            this.head14.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head15);
            this.head15.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head16);
            this.head16.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head17);
            this.head17.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head18);
            this.head18.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head19);
            this.head19.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head20);
            this.head20.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head21);
            this.head21.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head22);
            this.head22.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head23);
            this.head23.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.grayright1);
            this.grayright1.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.grayright2);
            this.grayright2.func_78791_b(scale);
            // Body pieces follow the main model's body part, so they lean with it when sneaking.
            func_178685_a(playermodel.field_78115_e, this.body);
            this.body.func_78791_b(scale);
            func_178685_a(playermodel.field_78115_e, this.body1);
            this.body1.func_78791_b(scale);
            func_178685_a(playermodel.field_78115_e, this.body2);
            this.body2.func_78791_b(scale);
            func_178685_a(playermodel.field_78115_e, this.body3);
            this.body3.func_78791_b(scale);
            func_178685_a(playermodel.field_78115_e, this.body4);
            this.body4.func_78791_b(scale);
            func_178685_a(playermodel.field_78115_e, this.body5);
            this.body5.func_78791_b(scale);
            // Left-arm pieces, including the shoulder cap, all copy the left arm so they swing
            // together.
            func_178685_a(playermodel.field_178724_i, this.leftarm);
            this.leftarm.func_78791_b(scale);
            func_178685_a(playermodel.field_178724_i, this.leftarm1);
            this.leftarm1.func_78791_b(scale);
            func_178685_a(playermodel.field_178724_i, this.leftarm2);
            this.leftarm2.func_78791_b(scale);
            func_178685_a(playermodel.field_178724_i, this.leftarm3);
            this.leftarm3.func_78791_b(scale);
            func_178685_a(playermodel.field_178724_i, this.leftarm4);
            this.leftarm4.func_78791_b(scale);
            func_178685_a(playermodel.field_178724_i, this.leftshoulder);
            this.leftshoulder.func_78791_b(scale);
            // Right-arm pieces copy the right arm, including its swing when the player attacks or
            // holds an item.
            func_178685_a(playermodel.field_178723_h, this.rightarmfront);
            this.rightarmfront.func_78791_b(scale);
            func_178685_a(playermodel.field_178723_h, this.rightarmback);
            this.rightarmback.func_78791_b(scale);
            func_178685_a(playermodel.field_178723_h, this.rightarmleft);
            this.rightarmleft.func_78791_b(scale);
            func_178685_a(playermodel.field_178723_h, this.rightarmRight);
            this.rightarmRight.func_78791_b(scale);
            func_178685_a(playermodel.field_178723_h, this.righthand);
            this.righthand.func_78791_b(scale);
            func_178685_a(playermodel.field_178723_h, this.rightShoulder);
            this.rightShoulder.func_78791_b(scale);
            // Right-leg sleeve and boot copy the right leg, so walking swings them about its
            // pivot.
            func_178685_a(playermodel.field_178721_j, this.rightleg);
            this.rightleg.func_78791_b(scale);
            func_178685_a(playermodel.field_178721_j, this.rightleg1);
            this.rightleg1.func_78791_b(scale);
            func_178685_a(playermodel.field_178721_j, this.rightleg2);
            this.rightleg2.func_78791_b(scale);
            func_178685_a(playermodel.field_178721_j, this.rightleg3);
            this.rightleg3.func_78791_b(scale);
            func_178685_a(playermodel.field_178721_j, this.rightleg4);
            this.rightleg4.func_78791_b(scale);
            // The override below must stay after this copy; placed before it, the copy would reset
            // the x pivot to the leg's. With pivot x -2, the box's 1.5..6.5 ends up at -0.5..4.5
            // before rotation, centred on x 2.
            func_178685_a(playermodel.field_178722_k, this.leftlegfront);
            // the front plate's box is offset to the right, so pull its pivot back over the left leg
            this.leftlegfront.field_78800_c = -2;
            // The override is repeated every frame because each frame's copy overwrites the pivot
            // again.
            this.leftlegfront.func_78791_b(scale);
            func_178685_a(playermodel.field_178722_k, this.leftleg1);
            this.leftleg1.func_78791_b(scale);
            func_178685_a(playermodel.field_178722_k, this.leftleg2);
            this.leftleg2.func_78791_b(scale);
            func_178685_a(playermodel.field_178722_k, this.leftleg3);
            this.leftleg3.func_78791_b(scale);
            func_178685_a(playermodel.field_178722_k, this.leftleg4);
            this.leftleg4.func_78791_b(scale);
            // Face plates are drawn last but still copy the head, so they turn and nod with it
            // like the other head pieces.
            func_178685_a(playermodel.field_78116_c, this.head26);
            this.head26.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head27);
            this.head27.func_78791_b(scale);
            func_178685_a(playermodel.field_78116_c, this.head28);
            this.head28.func_78791_b(scale);
            // Pops the matrix pushed before the sneak check, keeping the translate out of whatever
            // the renderer draws next. This must stay inside the same branch as the push.
            GlStateManager.func_179121_F();
        }
    }

}
