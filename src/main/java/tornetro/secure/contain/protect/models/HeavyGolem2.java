/*
 * Builds a box model as two separate part trees: one rooted at Base (four tilted plates and a
 * second base slab) and one rooted at Drone (a chest carrying a gun with nested barrels, a
 * backpack with an antenna, and a neck with a head, helmet and targeting parts). The constructor
 * flag drawBody decides which tree every render call draws. The Drone tree is drawn with the Gun
 * angle derived from headPitch. The Base tree is drawn turned by the entity's yaw, after an offset
 * chosen from its horizontal facing. Angles set in the constructor stay fixed, and only Gun and
 * Base change per frame.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class HeavyGolem2 extends ModelBase
{
    public ModelRenderer Base;
    public ModelRenderer Drone;
    public ModelRenderer Plate;
    public ModelRenderer Plate_1;
    public ModelRenderer Plate_2;
    public ModelRenderer Plate_3;
    public ModelRenderer Base2;
    public ModelRenderer Dronechest;
    public ModelRenderer Neck;
    public ModelRenderer Gun;
    public ModelRenderer Backpack;
    public ModelRenderer Head;
    public ModelRenderer Targeting;
    public ModelRenderer Helmet;
    public ModelRenderer Targeting2;
    public ModelRenderer Barrel1;
    public ModelRenderer Barrel2;
    public ModelRenderer Barrel3;
    public ModelRenderer Antenna;
	/**
	 * Set once by the constructor: true draws only the Drone tree and false draws only the Base
	 * tree, so drawing both needs two instances.
	 */
	public boolean drawBody;
    
    public HeavyGolem2(boolean renderBody) 
    {
    	drawBody = renderBody;
    	// Both 128 values give the texture size that every UV offset below is laid out against;
    	// the largest offsets used are 97 across and 81 down.
    	this.field_78090_t = 128;
        this.field_78089_u = 128;
    	
    	this.Plate_3 = new ModelRenderer(this, 6, 61);
        this.Plate_3.func_78793_a(4.0F, -5.0F, 15.0F);
        this.Plate_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
        // 0.09756 radians is about 5.59 degrees. Plate and Plate_3 lean opposite ways about x, and
        // Plate_1 and Plate_2 lean opposite ways about z, so the plates tilt in mirrored pairs.
        this.setRotateAngle(Plate_3, 0.09756390977443608F, 0.0F, 0.0F);
        this.Drone = new ModelRenderer(this, 31, 0);
        this.Drone.func_78793_a(-3.5F, 21.1F, -2.5F);
        this.Drone.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 7, 0.0F);
        // A quarter turn (pi/2) about x on the root, which every part later attached under Drone
        // inherits.
        this.setRotateAngle(Drone, 1.5707963267948966F, 0.0F, 0.0F);
        this.Helmet = new ModelRenderer(this, 26, 19);
        this.Helmet.func_78793_a(-0.5F, -0.5F, 3.6F);
        this.Helmet.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
        this.Plate_1 = new ModelRenderer(this, 3, 38);
        this.Plate_1.func_78793_a(0.0F, -5.0F, 4.0F);
        this.Plate_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
        this.setRotateAngle(Plate_1, 0.0F, 0.0F, 0.09756390977443608F);
        this.Barrel3 = new ModelRenderer(this, 59, 43);
        this.Barrel3.func_78793_a(0.5F, 0.5F, -6.0F);
        this.Barrel3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        this.Base = new ModelRenderer(this, 57, 0);
        this.Base.func_78793_a(-8.0F, 22.0F, -8.0F);
        this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 16, 0.0F);
        this.Dronechest = new ModelRenderer(this, 34, 54);
        this.Dronechest.func_78793_a(-2.0F, 0.0F, 7.0F);
        this.Dronechest.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 5, 0.0F);
        this.Barrel1 = new ModelRenderer(this, 97, 46);
        this.Barrel1.func_78793_a(0.5F, 0.5F, -4.0F);
        this.Barrel1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
        this.Targeting = new ModelRenderer(this, 19, 0);
        this.Targeting.func_78793_a(5.0F, 1.5F, 1.5F);
        this.Targeting.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.Gun = new ModelRenderer(this, 81, 58);
        this.Gun.func_78793_a(3.5F, 0.0F, 4.5F);
        this.Gun.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 7, 0.0F);
        this.Head = new ModelRenderer(this, 97, 25);
        this.Head.func_78793_a(-1.0F, -0.9F, 1.0F);
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
        this.Targeting2 = new ModelRenderer(this, 23, 9);
        this.Targeting2.func_78793_a(0.0F, -2.0F, 0.5F);
        this.Targeting2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Plate = new ModelRenderer(this, 3, 27);
        this.Plate.func_78793_a(4.0F, -5.0F, 0.0F);
        this.Plate.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
        this.setRotateAngle(Plate, -0.09756390977443608F, 0.0F, 0.0F);
        this.Base2 = new ModelRenderer(this, 46, 27);
        this.Base2.func_78793_a(2.0F, -1.0F, 2.0F);
        this.Base2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
        this.Barrel2 = new ModelRenderer(this, 27, 41);
        this.Barrel2.func_78793_a(0.5F, 0.5F, -6.0F);
        this.Barrel2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.Plate_2 = new ModelRenderer(this, 3, 38);
        // Set only on Plate_2, which shares Plate_1's texture offset (3,38) and box size but sits
        // at x 15 instead of 0 with the opposite z tilt.
        this.Plate_2.field_78809_i = true;
        this.Plate_2.func_78793_a(15.0F, -5.0F, 4.0F);
        this.Plate_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 8, 0.0F);
        this.setRotateAngle(Plate_2, 0.0F, 0.0F, -0.09756390977443608F);
        this.Antenna = new ModelRenderer(this, 0, 0);
        this.Antenna.func_78793_a(0.5F, 1.0F, 6.0F);
        this.Antenna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.Backpack = new ModelRenderer(this, 13, 81);
        this.Backpack.func_78793_a(3.0F, 5.0F, -1.0F);
        this.Backpack.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);
        this.Neck = new ModelRenderer(this, 15, 18);
        this.Neck.func_78793_a(4.0F, 1.0F, 5.0F);
        this.Neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        // Children may be linked before their parent is linked, because whole subtrees travel with
        // the parent object. Barrel3 ends up under Barrel2, Barrel1 and Gun, and Targeting2 under
        // Targeting, Head and Neck, all inside Dronechest.
        this.Base.func_78792_a(this.Plate_3);
        this.Head.func_78792_a(this.Helmet);
        this.Base.func_78792_a(this.Plate_1);
        this.Barrel2.func_78792_a(this.Barrel3);
        this.Drone.func_78792_a(this.Dronechest);
        this.Gun.func_78792_a(this.Barrel1);
        this.Head.func_78792_a(this.Targeting);
        this.Dronechest.func_78792_a(this.Gun);
        this.Neck.func_78792_a(this.Head);
        this.Targeting.func_78792_a(this.Targeting2);
        this.Base.func_78792_a(this.Plate);
        this.Base.func_78792_a(this.Base2);
        this.Barrel1.func_78792_a(this.Barrel2);
        this.Base.func_78792_a(this.Plate_2);
        this.Backpack.func_78792_a(this.Antenna);
        this.Dronechest.func_78792_a(this.Backpack);
        this.Dronechest.func_78792_a(this.Neck);
    }
    
    /**
     * Left empty, so limb and head inputs move nothing here; the only per-frame angles are the two
     * set in the draw method below.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {}


    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor) 
    {
        if(drawBody)
        {
        	// Turning Gun also turns Barrel1 to Barrel3 beneath it. For example, if the helper
        	// returned 0, the angle would be -pi/2, about -1.5708.
        	Gun.field_78795_f = Utils.getDefaultHeadYaw(headPitch)-Utils.degreesToRadians(90);
        	Drone.func_78785_a(scaleFactor);
        }
        else
        {
        	// Only three facing names shift the draw position; "south" or any other name falls
        	// through with no offset.
        	EnumFacing horizontalFacing = entity.func_174811_aO();
            switch(horizontalFacing.func_176610_l())
            {
	            case "east": GlStateManager.func_179109_b(1.0F, 0.0F, 0.0F); break;
	            case "west": GlStateManager.func_179109_b(0.0F, 0.0F, 1.0F); break;
	            case "north": GlStateManager.func_179109_b(1.0F, 0.0F, 1.0F); break;
            }
        	// Yaw is converted from degrees, so 90 becomes about 1.5708 radians, and the whole
        	// Base tree spins with it.
        	Base.field_78796_g=Utils.degreesToRadians(entity.field_70177_z);
        	Base.func_78785_a(scaleFactor);
        }
    }
    
    /**
     * Overwrites all three angles at once, so a zero passed for an axis clears any earlier value
     * on that axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
