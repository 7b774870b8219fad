// Stand-in for net.minecraft.entity.projectile.EntityArrow of the host (Minecraft/Forge): a shot arrow that flies, hits a living entity or sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import java.util.List;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;
	private double damage = 2.0D;
	protected boolean field_70254_i;
	protected int field_184552_b;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	protected void func_70088_a() { }

	protected abstract ItemStack func_184550_j();

	/** Shoots along the shooter's facing (yaw, pitch plus offset), adding the shooter's own motion. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
		double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		func_70186_c(x, y, z, velocity, inaccuracy);
		field_70159_w += shooter.field_70159_w;
		field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E) field_70181_x += shooter.field_70181_x;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(-x, z));
		field_70125_A = (float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** Flies one step: the nearest living entity in the way (not the shooter in its first 5 ticks) takes speed times damage. */
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck, the arrow stays in the ground even if its block is removed, unlike
		// Minecraft, where it starts falling again.
		if (field_70254_i) {
			if (++field_184552_b >= 1200) func_70106_y();
			return;
		}
		++ticksInAir;
		AxisAlignedBB swept = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y);
		Entity hit = null;
		if (field_70170_p != null) {
			// Any living entity inside this grown box counts, unlike Minecraft, which also needs
			// the entity's box to meet the arrow's flight line.
			List<EntityLivingBase> list = field_70170_p.func_72872_a(EntityLivingBase.class, swept.func_186662_g(0.3D));
			double best = Double.MAX_VALUE;
			for (EntityLivingBase e : list) {
				if (!e.func_70089_S() || e == field_70250_c && ticksInAir < 5) continue;
				double d = func_70068_e(e);
				if (d < best) {
					best = d;
					hit = e;
				}
			}
		}
		if (hit != null) {
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			int amount = (int) Math.ceil(speed * damage);
			DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
			// A successful hit only removes the arrow here, unlike Minecraft, which also applies
			// knockback and sets the target on fire if the arrow burns.
			if (hit.func_70097_a(source, amount)) {
				func_70106_y();
			} else {
				field_70159_w *= -0.1D;
				field_70181_x *= -0.1D;
				field_70179_y *= -0.1D;
			}
			return;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (field_70123_F || field_70124_G) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			return;
		}
		// Drag is always 0.99 here, unlike Minecraft, which uses 0.6 in water.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		if (!func_189652_ae()) field_70181_x -= 0.05D;
	}

	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74780_a("damage", damage);
		compound.func_74757_a("inGround", field_70254_i);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		if (compound.func_150297_b("damage", 99)) damage = compound.func_74769_h("damage");
		field_70254_i = compound.func_74767_n("inGround");
	}
}
