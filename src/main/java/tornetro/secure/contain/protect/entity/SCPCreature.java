package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.ai.AIHurtByTarget;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.api.SCPEntity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Base of the SCP mobs: counts its age in ticks and sets up the shared goals, each kept in a field
 * so a subclass can remove or replace it (swimming, wandering and retaliation; SCPHostileEntity
 * adds melee and hunting the API's human targets).
 */
public class SCPCreature extends EntityCreature implements SCPEntity {

	/** Ticks lived, counted on every entity update and saved. */
	protected int age;
	/**
	 * These are set when the goals are registered. meleeAttack and baseAINearestTarget stay null
	 * unless a subclass such as SCPHostileEntity fills them.
	 */
	protected EntityAIBase swimming;
	protected EntityAIAttackMelee meleeAttack;
	protected EntityAIWander wandering;
	protected EntityAIHurtByTarget defense;
	protected AINearestTarget<EntityLivingBase> baseAINearestTarget;

	public SCPCreature(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		// Swimming has priority 0. Wandering, watching and idle looking follow at 4 to 6, leaving
		// 2 free for SCPHostileEntity's melee.
		this.field_70714_bg.func_75776_a(0, swimming = new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, wandering = new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Retaliation has target priority 2, ahead of the hostile hunting at 3.
		this.field_70715_bh.func_75776_a(2, defense = new AIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Counted after the base update and saved as "SCPAge", so the count carries across
		// reloads.
		age++;
	}

	public boolean hasTarget() {
		return this.func_70638_az() != null;
	}

	/**
	 * Percent chance that a natural spawn attempt is accepted.
	 */
	protected int getSpawnProbability() {
		// 10 means one natural spawn attempt in ten is accepted.
		return 10;
	}

	@Override
	public boolean func_70601_bi() {
		// nextInt(100) gives 0 to 99, so values 0 to 9 pass (10 in 100). The roll comes first, so
		// the base checks run only for attempts that pass it.
		return this.field_70146_Z.nextInt(100) < getSpawnProbability() && super.func_70601_bi();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("SCPAge", age);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		age = compound.func_74762_e("SCPAge");
	}
}
