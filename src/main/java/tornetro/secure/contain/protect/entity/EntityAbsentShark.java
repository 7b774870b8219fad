/*
 * Implements a water-bound hostile shark with a swimming move helper and swimmer navigation. It
 * hunts entities that are off the ground and is hurt every tick it spends out of water.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.InternalAPI;
import tornetro.secure.contain.protect.ai.AIAquaWander;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.ai.swimming.SwimmingHelper;

import net.minecraft.block.BlockLiquid;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAbsentShark extends SCPHostileEntity {

	public EntityAbsentShark(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 0.9F);
		this.field_70765_h = new SwimmingHelper(this);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * Spawning checks only for entity and block collisions, not light or ground.
	 */
	@Override
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this) && this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty();
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(4, new AIAquaWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new AIMeleeAttack(this, 1.3D, false));
		// Targets only entities not on the ground, so swimmers and fliers, excluding other sharks.
		this.field_70715_bh.func_75776_a(1, new AINearestTarget<>(this, EntityLivingBase.class, true, false, input -> !input.field_70122_E && !(input instanceof EntityAbsentShark)));
		InternalAPI.addApiTargets(this);
	}

	/**
	 * The drowning damage here is its only penalty for leaving water, since it counts as able to
	 * breathe underwater.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!this.func_70090_H()) {
			this.func_70097_a(DamageSource.field_76369_e, 1);
		}
	}

	/**
	 * Gravity is off only when the block above is liquid, so it sinks back at the surface.
	 */
	@Override
	public boolean func_189652_ae() {
		return this.func_70090_H() && (this.field_70170_p.func_180495_p(this.func_180425_c().func_177984_a()).func_177230_c() instanceof BlockLiquid);
	}

	@Override
	protected int getSpawnProbability() {
		return 50;
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateSwimmer(this, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SWIM_SPEED).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

}
