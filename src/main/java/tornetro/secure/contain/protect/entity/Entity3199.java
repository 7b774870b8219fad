/*
 * A hostile entity that, while adult, counts eggTimer down once per func_70030_z call and tries to
 * spawn an Entity3199Egg when the count runs out. Each laid egg is announced to nearby players
 * with a PlaySound packet. It makes one more attempt when func_70645_a runs. eggTimer and isAdult
 * are stored in NBT, so the countdown carries over between save and load. layAnEgg refuses unless
 * the server-side, world-size and local crowding limits are all met.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.registration.Sounds;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity3199 extends SCPHostileEntity
{

	public boolean droppingEgg;
	public int eggTimer;
	public static final float HATCHLINGSCALE = 0.46F;
	public boolean isAdult;

	public Entity3199(World world)
	{
		super(world);
		this.func_70105_a(1.2F, 2.9F);
		droppingEgg = false;
		// Starts a full countdown from the config value; isAdult defaults to true, so only a
		// loaded false turns laying off.
		eggTimer = Configg.scp3199egglayingTime;
		this.isAdult = true;
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Drops the inherited swimming goal and replaces the inherited defense goal with an
		// EntityAIHurtByTarget at priority 2 that excludes no classes; the removal must come
		// before the field is reassigned.
		field_70714_bg.func_85156_a(swimming);
		field_70715_bh.func_85156_a(defense);
		field_70715_bh.func_75776_a(2, defense = new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected boolean func_70610_aX()
	{
		// Also true whenever func_70090_H is true.
		return super.func_70610_aX() || func_70090_H();
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (isAdult)
		{
			eggTimer--;
			// At or below 0, every call tries again. A failed lay leaves the timer falling (0, -1,
			// -2) until an egg is placed and the timer resets.
			if (eggTimer <= 0)
			{
				if (this.layAnEgg())
				{
					// The sound packet is sent only on the server, to players around this entity's
					// position.
					if(!field_70170_p.field_72995_K)
						Utils.sendToPlayersAround(new PlaySound(this.func_180425_c(), Sounds.refutedLaysEgg), field_70170_p, func_180425_c(), SCP.SimpleNetworkWrapper);
					eggTimer = Configg.scp3199egglayingTime;
				}
			}
		}

	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		super.func_70645_a(cause);
		// Adults get one last attempt on death, and its result is ignored.
		if (isAdult)
			this.layAnEgg();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Time_until_egg", eggTimer);
		compound.func_74757_a("Adult", this.isAdult);
	}

	@Override
	public void func_70020_e(NBTTagCompound compound)
	{
		super.func_70020_e(compound);
		this.eggTimer = compound.func_74762_e("Time_until_egg");
		// A stored 0 would trigger a lay attempt on the first call, so it is replaced with a full
		// countdown; negative values are kept.
		if (this.eggTimer == 0)
		{
			this.eggTimer = Configg.scp3199egglayingTime;
		}
		this.isAdult = compound.func_74767_n("Adult");
	}
	
	@Nullable
	protected SoundEvent func_184639_G()
	{
		return Sounds.refutedIdle;
	}

	@Nullable
	protected SoundEvent func_184615_bR()
	{
		return Sounds.refutedDeath;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return Sounds.refuted_hurt;
	}

	protected float func_70599_aP()
	{
		return 0.5F;
	}

	/** Spawns an egg on the server unless the world or the surroundings are already crowded. */
	protected boolean layAnEgg()
	{
		// Every condition must hold: the call is server side, func_70058_J is true, field_72996_f
		// holds fewer than 800 entries, and no egg is inside this bounding box. There must also be
		// fewer than 21 eggs in the func_186662_g(40D) box and fewer than 21 Entity3199 in the
		// func_186662_g(30D) box; e.g. 20 nearby eggs still allow one more.
		if (!this.field_70170_p.field_72995_K && func_70058_J() && field_70170_p.field_72996_f.size() < 800
				&& Utils.getEntitiesInside(field_70170_p, Entity3199Egg.class, func_174813_aQ(), null).size() == 0
				&& Utils.getEntitiesInside(field_70170_p, Entity3199Egg.class, func_174813_aQ().func_186662_g(40D), null).size() < 21
				&& Utils.getEntitiesInside(field_70170_p, Entity3199.class, func_174813_aQ().func_186662_g(30D), null).size() < 21
				)
		{
			// The egg spawns at this entity's block position; returning true tells func_70030_z to
			// reset the timer.
			Utils.spawnEntity(field_70170_p, new Entity3199Egg(field_70170_p), func_180425_c());
			return true;
		}
		return false;
	}
}
