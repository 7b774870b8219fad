/*
 * An inanimate egg that counts untilHatch down once per func_70071_h_ call. When the count reaches
 * 0, it spawns an EntityHatchling3199 at its own coordinates with a random yaw and then calls
 * func_70106_y on itself. While field_70122_E is false, it moves itself by -0.5 on the vertical
 * axis each call. The countdown is saved under Timer, and a config flag decides whether damage is
 * refused.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Configg;

import net.minecraft.entity.MoverType;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Entity3199Egg extends SCPInanimateEntity
{

	private int untilHatch;

	public Entity3199Egg(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.7F);
		untilHatch = Configg.scp3199eggHatchTime;
	}

	@Override
	public Item getAssociatedItem()
	{
		return null;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		untilHatch--;

		// Hatching happens only when the counter equals exactly 0; e.g. a config value of 100
		// hatches on the 100th call.
		if (untilHatch == 0)
		{
			EntityHatchling3199 entity3199 = new EntityHatchling3199(field_70170_p);
			// The yaw is a random float from 0 to 360 passed through MathHelper.func_76142_g.
			entity3199.func_70012_b(field_70165_t, field_70163_u, field_70161_v, MathHelper.func_76142_g(field_70170_p.field_73012_v.nextFloat() * 360.0F), 0.0F);
			entity3199.func_180482_a(field_70170_p.func_175649_E(entity3199.func_180425_c()), null);
			// Only the server adds the hatchling to the world; the remaining calls, including
			// func_70106_y on the egg, run on both sides.
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_72838_d(entity3199);
			entity3199.func_70642_aH();
			func_70106_y();
		}
		if (!field_70122_E)
			func_70091_d(MoverType.SELF, 0.0D, -0.5D, 0.0D);
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Timer", untilHatch);
	}

	@Override
	public void func_70020_e(NBTTagCompound compound)
	{
		super.func_70020_e(compound);
		this.untilHatch = compound.func_74762_e("Timer");
		// Saved counts above the current config value are capped to it, so lowering the config
		// shortens the wait for existing eggs.
		if (untilHatch > Configg.scp3199eggHatchTime)
		{
			untilHatch = Configg.scp3199eggHatchTime;
		}
	}

	@Override
	public boolean func_180431_b(DamageSource source)
	{
		// Refuses every source except DamageSource.field_76380_i, and only while
		// scp3199eggInvulnerable is set.
		return Configg.scp3199eggInvulnerable && source != DamageSource.field_76380_i;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// With the flag set, returns false before the inherited damage handling runs.
		if (Configg.scp3199eggInvulnerable)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_174812_G()
	{
		func_70106_y();
	}

}
