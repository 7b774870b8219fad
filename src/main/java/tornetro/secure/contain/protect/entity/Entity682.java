/*
 * Implements a hostile reptile whose size, held in a synced data parameter and saved to NBT,
 * changes through combat. Melee hits grow it, every 50 points of incoming damage shrink it by 0.1,
 * and time spent inside an opaque block shrinks it too. The living-update tick rebuilds the hitbox
 * from that size, breaks leaves and replaceable blocks it touches, and steers at its target.
 * getNavigator picks one of two navigators by the target's height, and isOnLadder depends on that
 * choice.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIAvoidEntity;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.api.FlyingEntity;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.Sounds;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;

public class Entity682 extends SCPHostileEntity {
	public float biteProgress;
	private float damageRequired;
	private float previousWidth;
	private static final DataParameter<Boolean> IS_BITING = EntityDataManager.func_187226_a(Entity682.class, DataSerializers.field_187198_h);
	private static final DataParameter<Float> REPTILE_SIZE = EntityDataManager.func_187226_a(Entity682.class, DataSerializers.field_187193_c);
	private static final float DEFAULT_WIDTH = 2.5F;
	private static final float DEFAULT_HEIGHT = 1.9F;
	private static final float MAXIMUM_SCALE = 1.52F;

	protected PathNavigateClimber navigateClimber;
	protected PathNavigateGround navigateGround;

	/**
	 * Records the starting width so the first living-update tick resizes only if the size-derived
	 * width differs; damageRequired is the 50-point budget that attackEntityFrom counts down.
	 */
	public Entity682(World worldIn) {
		super(worldIn);
		this.func_70105_a(DEFAULT_WIDTH, DEFAULT_HEIGHT);
		this.previousWidth = this.field_70130_N;
		this.damageRequired = 50F;
		this.field_70178_ae = true;
		this.field_70138_W = 1F;
	}

	/**
	 * Builds both custom navigators with swimming allowed but returns the superclass one;
	 * getNavigator replaces it on first use.
	 */
	protected PathNavigate func_175447_b(World worldIn) {
		this.navigateClimber = new PathNavigateClimber(this, worldIn);
		this.navigateClimber.func_179693_d(true);
		this.navigateGround = new PathNavigateGround(this, worldIn);
		this.navigateGround.func_179693_d(true);
		return super.func_175447_b(worldIn);
	}

	/**
	 * Removes the tasks the superclass stored in swimming, wandering, meleeAttack and
	 * baseAINearestTarget before adding replacements. The target predicate rejects FlyingEntity
	 * instances, this class, EntityYoungGirl, whatever Utils.isLivingEntity rejects, and anything
	 * out of sight.
	 */
	@Override
	protected void func_184651_r() {
        super.func_184651_r();
		this.field_70714_bg.func_85156_a(swimming);
		this.field_70714_bg.func_75776_a(0, new AISwimming(this));
		this.field_70714_bg.func_85156_a(wandering);
		this.field_70714_bg.func_75776_a(4, wandering = new Wandering(this, 1.0D, 20));
		this.field_70714_bg.func_85156_a(meleeAttack);
        this.field_70714_bg.func_75776_a(2, meleeAttack = new AIMeleeAttack(this, 1.0D, false, true));
		this.field_70714_bg.func_75776_a(5, new AIAvoidEntity<>(this, EntitySculpture.class, 10.0F, 1.0D, 1.0D));
		this.field_70715_bh.func_85156_a(baseAINearestTarget);
		Predicate<EntityLivingBase> targetPr = input -> !(input instanceof FlyingEntity) && input.getClass() != this.getClass() && input.getClass() != EntityYoungGirl.class && Utils.isLivingEntity(input) && func_70685_l(input);
        this.field_70715_bh.func_75776_a(3, baseAINearestTarget = new AINearestTarget<>(this, EntityLivingBase.class, true, false, targetPr));
		this.baseAINearestTarget.func_190882_b(120);
	}

	public Float getSize() {
		return this.field_70180_af.func_187225_a(REPTILE_SIZE);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// PrevWidth is stored so a reload restores the exact width, including any fraction
		// adjustment made in the living-update tick.
		compound.func_74776_a("Size", this.getSize());
		compound.func_74776_a("PrevWidth", this.previousWidth);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * net.minecraft.entity.EntityLivingBase#readEntityFromNBT(net.minecraft.nbt.
	 * NBTTagCompound)
	 */
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		float size = compound.func_74760_g("Size");
		// A missing Size reads as 0; setReptileSize below rejects anything under 0.1, so the
		// entity then keeps its initial 1.0 size.
		if (size < 0) {
			size = 0;
		}
		this.previousWidth = compound.func_74760_g("PrevWidth");
		// A missing PrevWidth reads as 0 and is rebuilt from the size, e.g. Size 1.2 gives 3.0.
		if (this.previousWidth == 0) {
			this.previousWidth = DEFAULT_WIDTH * size;
		}
		this.setReptileSize(size);
		this.func_70105_a(this.previousWidth, DEFAULT_HEIGHT * this.getSize());
	}

	/**
	 * Out-of-range values are ignored, not clamped: a size of 1.5 grown by 0.04 stays 1.5.
	 */
	public void setReptileSize(float size) {
		if (size <= MAXIMUM_SCALE && size >= 0.1F) {
			this.field_70180_af.func_187227_b(REPTILE_SIZE, size);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see net.minecraft.entity.EntityLivingBase#entityInit()
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(IS_BITING, false);
		this.field_70180_af.func_187214_a(REPTILE_SIZE, 1.0F);
	}

	/**
	 * Scales knockback strength by missing health; a healthier entity takes less
	 * knockback.
	 */
	@Override
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
		super.func_70653_a(entityIn, this.getStrength(strength), xRatio, zRatio);
	}

	public boolean func_184652_a(EntityPlayer player) {
		return false;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		AxisAlignedBB boundingBox = this.func_174813_aQ().func_72321_a(0.2F, 0.2F, 0.2F);
		Iterable<BlockPos.MutableBlockPos> mutable = BlockPos.func_177975_b(new BlockPos(boundingBox.field_72340_a, boundingBox.field_72338_b, boundingBox.field_72339_c), new BlockPos(boundingBox.field_72336_d, boundingBox.field_72337_e, boundingBox.field_72334_f));
		for (BlockPos blockPos : mutable) {
			IBlockState blockState = this.field_70170_p.func_180495_p(blockPos);
			Block block = blockState.func_177230_c();
			if (block == SCPBlocks.HClAcid) {
				// Acid hurts only above a third of max health (about 166.7 of 500); the hurt timer
				// is cut to 5 so the next tick's hit is not blocked. The 1 point goes through
				// attackEntityFrom, so health loses 0.01.
				if (this.func_110143_aJ() > this.func_110138_aP() / 3.0F) {
					this.func_70097_a(SCP.acidDamage, 1);
					this.field_70172_ad = 5;
				}
			} else if (!block.isAir(blockState, this.field_70170_p, blockPos) && !(block instanceof BlockLiquid) && !(block instanceof BlockFluidBase) && block != Blocks.field_150431_aC && (block.isLeaves(blockState, this.field_70170_p, blockPos) || block.func_176200_f(this.field_70170_p, blockPos))) {
				this.field_70170_p.func_175655_b(blockPos, true);
			}
		}
		EntityLivingBase target = this.func_70638_az();
		if (target != null) {
			this.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0D);
		}
		float newwidth = DEFAULT_WIDTH * this.getSize();
		// When Utils.getFraction reports more than 0.9, the width is shifted by 1.1 minus that
		// value.
		double fraction = Utils.getFraction(newwidth);
		if (fraction > 0.9) {
			newwidth = (float)(newwidth - fraction + 1.1);
		}
		// Resizes only when the width differs from the stored one; height is always 1.9 times the
		// size.
		if (newwidth != this.previousWidth) {
			float newheight = DEFAULT_HEIGHT * this.getSize();
			this.previousWidth = newwidth;
			this.func_70105_a(newwidth, newheight);
		}
		// Shrinks 0.1 per tick inside an opaque block until setReptileSize refuses; from 0.15, the
		// step to 0.05 is rejected.
		if (this.func_70094_T()) {
			this.setReptileSize(this.getSize() + this.getGrowth(false));
		}
	}

	public boolean func_70648_aU() {
		return true;
	}

	@Override
	protected float func_175134_bD() {
		return super.func_175134_bD();
	}

	/**
	 * Grows before delegating, whether or not the hit lands, by the victim's max health over its
	 * own, clamped to 0.02–0.1. A 20-health victim against 500 gives 0.04. A non-living argument
	 * makes the cast throw.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		EntityLivingBase entityLivingBase = (EntityLivingBase) entityIn;
		float growthModifier = entityLivingBase.func_110138_aP() / this.func_110138_aP();
		growthModifier = MathHelper.func_76131_a(growthModifier, 0.02F, 0.1F);
		this.setReptileSize(this.getSize() + growthModifier);
		return super.func_70652_k(entityIn);
	}

	/**
	 * At full health the result is 0; at 400 of 500 health, a strength of 1.0 becomes 0.2.
	 */
	public float getStrength(float strength) {
		return (1.0F - this.func_110143_aJ() / this.func_110138_aP()) * strength;
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		if (source == DamageSource.field_76369_e || source == DamageSource.field_76368_d) {
			return true;
		}
		return super.func_180431_b(source);
	}

	/**
	 * Except for out-of-world damage, each full 50 points consumed shrinks the size by 0.1 while
	 * it is above 0.1. From a fresh budget, 120 damage at size 1.0 shrinks it to 0.8 and leaves 30
	 * required. Health then loses a hundredth of the amount, or drops to 1 if that would reach 0.
	 */
	@Override
	public boolean func_70097_a(DamageSource damageSrc, float damageAmount) {
		if (damageSrc != DamageSource.field_76380_i) {
			float damage = damageAmount;
			while (this.damageRequired - damage <= 0.0F && !(this.getSize() <= 0.100F)) {
				this.setReptileSize(this.getSize() + this.getGrowth(false));
				damage = damage - this.damageRequired;
				this.damageRequired = 50F;
			}
			this.damageRequired -= damage;
			return super.func_70097_a(damageSrc, this.func_110143_aJ() - damageAmount / 100 <= 0.0F ? this.func_110143_aJ() - 1.0F : (damageAmount / 100));
		}
		return super.func_70097_a(damageSrc, damageAmount);
	}

	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(final DamageSource damageSourceIn) {
		if (damageSourceIn == SCP.acidDamage) {
			return null;
		}
		return Sounds.reptileHurt;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
		this.func_110148_a(SWIM_SPEED).func_111128_a(3.0);
	}

	/**
	 * Reselects and stores the navigator on each call: the climber when the target's floored Y is
	 * above its own, e.g. 64.9 against 65.1 gives 65 - 64 = 1. Otherwise, and with no target, it
	 * uses the ground one.
	 */
	@Override
	public PathNavigate func_70661_as() {
		EntityLivingBase target = this.func_70638_az();
		if (target == null) {
			this.field_70699_by = this.navigateGround;
		} else {
			int ty = MathHelper.func_76128_c(target.field_70163_u);
			if ((ty - MathHelper.func_76128_c(this.field_70163_u)) > 0) {
				this.field_70699_by = this.navigateClimber;
			} else {
				this.field_70699_by = this.navigateGround;
			}
		}
		return this.field_70699_by;
	}

	/**
	 * Climbs walls it pushes against only while the climber is selected.
	 */
	public boolean func_70617_f_() {
		return (this.field_70123_F && this.field_70699_by == this.navigateClimber) || (this.field_70699_by == this.navigateGround && super.func_70617_f_());
	}

	public float getGrowth(boolean grow) {
		if (grow) {
			return 0.1F;
		} else {
			return -0.1F;
		}
	}

	/**
	 * Roars only when a live target replaces a different one; 1 in 100 roars use the rare sound.
	 */
	@Override
	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		if ((entitylivingbaseIn != null) && (!entitylivingbaseIn.field_70128_L) && (this.func_70638_az() != entitylivingbaseIn)) {
			this.func_184185_a(this.field_70146_Z.nextInt(100) == 0 ? Sounds.reptileAggroRare : Sounds.reptileAggro, 1.0F, 1.0F);
		}
		super.func_70624_b(entitylivingbaseIn);
	}

	@Nullable
	@Override
	protected SoundEvent func_184639_G() {
		if (func_70638_az() == null) {
			return Sounds.reptileIdle;
		}
		return null;
	}

	@Nullable
	@Override
	protected SoundEvent func_184615_bR() {
		return Sounds.reptileDeath;
	}

	/**
	 * Size up to 0.9 gives pitch 1.1, above 1.0 gives 0.9, and between those 1.0.
	 */
	private float getSoundSizePitch() {
		if (this.getSize() <= 0.9F) {
			return 1.1F;
		} else if (this.getSize() > 1.0F) {
			return 0.9F;
		} else {
			return 1.0F;
		}
	}

	/**
	 * Every sound uses the size-based pitch, whatever pitch the caller passes.
	 */
	@Override
	public void func_184185_a(final SoundEvent soundIn, final float volume, final float pitch) {
		super.func_184185_a(soundIn, volume, this.getSoundSizePitch());
	}

	class Wandering extends EntityAIWander {

		public Wandering(EntityCreature creatureIn, double speedIn, int chance) {
			super(creatureIn, speedIn, chance);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		@Override
		public boolean func_75250_a() {
			return super.func_75250_a();
		}

		@Nullable
		@Override
		protected Vec3d func_190864_f() {
			return super.func_190864_f();
		}

		@Override
		public boolean func_75253_b() {
			return super.func_75253_b();
		}
	}

	/**
	 * With no continue check of its own, it keeps running while in water or lava.
	 */
	public static class AISwimming extends EntityAIBase {
		private final Entity682 entity;

		public AISwimming(Entity682 entityIn) {
			this.entity = entityIn;
			this.func_75248_a(4);
		}

		/**
		 * Returns whether the EntityAIBase should begin execution.
		 */
		public boolean func_75250_a() {
			return this.entity.func_70090_H() || this.entity.func_180799_ab();
		}

		/**
		 * Keep ticking a continuous task that has already been started
		 */
		public void func_75246_d() {
			// While moving horizontally, it jumps on every tenth tick of its age.
			if (this.entity.field_70159_w != 0 || this.entity.field_70179_y != 0) {
				if (this.entity.field_70173_aa % 10 == 0) {
					this.entity.func_70683_ar().func_75660_a();
				}
			}
		}
	}
}
