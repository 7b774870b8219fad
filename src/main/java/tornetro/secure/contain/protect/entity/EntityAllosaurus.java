/*
 * Implements a hostile dinosaur that sleeps at night on the server when it has neither an attack
 * nor a revenge target. A synced, saved sleeping flag blocks its wandering and prey targeting. It
 * hunts pigs, sheep, cows, chickens and whatever MainAPI.humanTargets accepts, and it breaks
 * leaves in front of it.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.InternalAPI;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.registration.Sounds;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLeaves;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAllosaurus extends SCPHostileEntity {
	private static final DataParameter<Boolean> SLEEPING = EntityDataManager.func_187226_a(EntityAllosaurus.class, DataSerializers.field_187198_h);

	public EntityAllosaurus(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.7F, 2.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

	/**
	 * The revenge task is not gated by sleep, so a hit sets a revenge target and the next tick
	 * wakes it. The superclass task setup is not called.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, meleeAttack = new AIMeleeAttack(this, 2.0D, false));
		this.field_70714_bg.func_75776_a(2, new AISleepCancel(this));
		this.field_70715_bh.func_75776_a(2, defense = new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, wandering = new AIWanderAvoidWater(this, 1.0D));
		Predicate<EntityLivingBase> defaultPrey = input -> input instanceof EntityPig || input instanceof EntitySheep || input instanceof EntityCow || input instanceof EntityChicken;
        this.field_70715_bh.func_75776_a(3, new AIAttackNotSleep<>(this, EntityLivingBase.class, input -> MainAPI.humanTargets.apply(input) || defaultPrey.apply(input)));
		InternalAPI.addApiTargets(this);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SLEEPING, false);
	}

	public void setSleeping(boolean sleeping) {
		this.field_70180_af.func_187227_b(SLEEPING, sleeping);
	}

	public boolean isSleeping() {
		return this.field_70180_af.func_187225_a(SLEEPING);
	}

	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		super.func_189511_e(compound);
		compound.func_74757_a("sleeping", this.isSleeping());
		return compound;
	}

	/**
	 * The loaded flag only lasts until the next server tick recomputes it from daytime and
	 * targets.
	 */
	@Override
	public void func_70020_e(NBTTagCompound compound) {
		super.func_70020_e(compound);
		this.setSleeping(compound.func_74767_n("sleeping"));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Sleep and leaf breaking run only on the server; the data parameter carries the flag to
		// clients.
		if (!this.field_70170_p.field_72995_K) {
			if (!this.field_70170_p.func_72935_r() && this.func_70638_az() == null && this.func_70643_av() == null) {
				this.setSleeping(true);
			} else {
				this.setSleeping(false);
			}

			// The box is extended by the facing's X and Z offsets and one block up, so facing east
			// clears leaves one block east and above.
			EnumFacing facing = this.func_174811_aO();
			AxisAlignedBB axisAlignedBB = this.func_174813_aQ().func_72321_a(facing.func_82601_c(), 1, facing.func_82599_e());
			Utils.boundingBoxToPositions(axisAlignedBB).forEach(blockPos -> {
				if (this.field_70170_p.func_180495_p(blockPos).func_177230_c() instanceof BlockLeaves) {
					this.field_70170_p.func_175655_b(blockPos, true);
				}
			});
		}
	}

	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return Sounds.scp250_damaged;
	}

	@Nullable
	@Override
	protected SoundEvent func_184639_G() {
		return this.func_70638_az() == null ? Sounds.scp250_idle : Sounds.scp250_attacking;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Starts only while asleep and adds nothing else to the base task.
	 */
	private static class AISleepCancel extends EntityAIBase {
		private EntityAllosaurus allosaurus;

		AISleepCancel(EntityAllosaurus allosaurus) {
			this.allosaurus = allosaurus;
		}

		@Override
		public boolean func_75250_a() {
			return this.allosaurus.isSleeping();
		}
	}

	/**
	 * A chance of 0 makes it look for a target on every check, with line of sight required.
	 */
	private static class AIAttackNotSleep<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
		AIAttackNotSleep(EntityCreature creature, Class<T> classTarget, @Nullable Predicate<T> targetSelector) {
			super(creature, classTarget, 0, true, false, targetSelector);
		}

		@Override
		public boolean func_75250_a() {
			return !((EntityAllosaurus) this.field_75299_d).isSleeping() && super.func_75250_a();
		}
	}

	/**
	 * Sleep blocks both starting and continuing, so falling asleep stops a wander in progress.
	 */
	private static class AIWanderAvoidWater extends EntityAIWanderAvoidWater {
		private EntityAllosaurus allosaurus;

		AIWanderAvoidWater(EntityAllosaurus entityCreature, double speedFactor) {
			super(entityCreature, speedFactor);
			this.allosaurus = entityCreature;
		}

		@Override
		public boolean func_75250_a() {
			return !this.allosaurus.isSleeping() && super.func_75250_a();
		}

		@Override
		public boolean func_75253_b() {
			return !this.allosaurus.isSleeping() && super.func_75253_b();
		}
	}
}
