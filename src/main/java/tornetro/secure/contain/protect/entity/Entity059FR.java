/*
 * Defines a creature that stalks nearby living entities and then melees them with a frostbite
 * damage source. It takes half damage from attackers holding a sword and overrides func_180430_e
 * with an empty body. Its inner Stalk goal extends AIStalk. The goal declines to run when four or
 * more of the target's kind are close together. It clears the target once the target is gone.
 * After more than 100 counts of timeExecuting, it hands the stalked target to the entity's
 * func_70624_b.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIHurtByTarget;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AIStalk;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity059FR extends SCPCreature
{

	public Entity059FR(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.9F, 1.4F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Sets four base attributes in turn to fixed values: 3.0, 0.32, 60 and 40.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		
		// A candidate must pass every test: its class is not exactly Entity059FR (subclasses still
		// pass), func_190631_cK is true, field_70131_O is above 1, Utils.isLivingEntity accepts
		// it, and func_70685_l from this entity is true.
		Predicate<EntityLivingBase> predicate = entityLivingBase 
				-> 
						entityLivingBase.getClass()!=Entity059FR.class
						&& entityLivingBase.func_190631_cK()
						&& entityLivingBase.field_70131_O > 1F
						&& Utils.isLivingEntity(entityLivingBase)
						&& this.func_70685_l(entityLivingBase);
		
		// Stalking runs at priority 4, ahead of the melee goal at 5, with a distance of 6 and a
		// speed of 1.5.
		field_70714_bg.func_75776_a(4, new Stalk(this, predicate, 6F, 1.5D));
		
		field_70714_bg.func_75776_a(5, new AIMeleeAttack(this, 1.0D, true).setDamageSource((EntityDamageSource) new EntityDamageSource("frostbite", this).func_76348_h()));
        field_70715_bh.func_75776_a(4, new AIHurtByTarget(this, true));
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		Entity entity = source.func_76346_g();

		// A null or non-living source entity skips the sword check and passes the full amount on.
		if (entity instanceof EntityLivingBase)
		{
			EntityLivingBase base = (EntityLivingBase) entity;
			if (base.func_184614_ca().func_77973_b() instanceof ItemSword)
			{
				// Sword hits are halved before the inherited handling runs; e.g. 8 becomes 4.
				return super.func_70097_a(source, amount / 2F);
			}
		}
		return super.func_70097_a(source, amount);
	}

	public void func_180430_e(float distance, float damageMultiplier) {}
	
	class Stalk extends AIStalk{

		public Stalk(EntityLiving executor, java.util.function.Predicate<EntityLivingBase> condition_, float stalkingDistance, double keep_up_speed)
		{
			super(executor, condition_, stalkingDistance, keep_up_speed);
		}

		@Override
		public boolean func_75250_a()
		{
			// When the inherited check fails and the target is null or has field_70128_L set, both
			// this goal's target and the entity's are cleared; a live target in a crowd is kept.
			boolean stalking = super.func_75250_a();
			if(stalking)
			{
				// fewer than 4 entities of the target's kind close to it
				return Utils.getEntitiesInside(world, target.getClass(), new AxisAlignedBB(target.func_180425_c()).func_186662_g(6), null).size() < 4;
			}
			else if(target == null || target.field_70128_L)
			{
				target = null;
				Entity059FR.this.func_70624_b(null);
			}
			return stalking;
		}

		@Override
		public void func_75246_d()
		{
			super.func_75246_d();
			
			// Once timeExecuting passes 100, the entity is handed the stalked target again and the
			// count restarts at 0, so the hand-off repeats for as long as the goal runs.
			if(timeExecuting > 100)
			{
				Entity059FR.this.func_70624_b(target);
				timeExecuting = 0;
			}
			
			// target must be non-null here, because its field_70128_L is read without a check.
			if(target.field_70128_L)
			{
				Entity059FR.this.func_70624_b(null);
			}
		}		
		
	}
}
