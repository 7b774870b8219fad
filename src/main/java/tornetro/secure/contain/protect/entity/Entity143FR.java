/*
 * A hostile entity that passes 0.9 and 1.2 to func_70105_a, sets one attribute to 3.5, supplies
 * its own sound events and returns 0.7 from func_70599_aP.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.registration.Sounds;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity143FR extends SCPHostileEntity
{

	public Entity143FR(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.9F, 1.2F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return Sounds.scp143Hurt;
	}
	
	@Nullable
	protected SoundEvent func_184639_G()
	{
		// The sound depends on func_70638_az: the idle sound when it returns null, the threat
		// sound otherwise.
		return func_70638_az() == null ? Sounds.scp143FRIdle : Sounds.scp143Threat;
	}

	@Nullable
	protected SoundEvent func_184615_bR()
	{
		return Sounds.scp143Dead;
	}

	protected float func_70599_aP()
	{
		return 0.7F;
	}
	
}
