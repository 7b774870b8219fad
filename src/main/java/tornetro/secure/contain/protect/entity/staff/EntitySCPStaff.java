/*
 * A pathfinding creature counted as Human whose AI only swims, wanders away from water and looks
 * around idly, with no attack task of its own; it exposes a protected flag saying whether it is
 * attacking with a ranged weapon.
 */
package tornetro.secure.contain.protect.entity.staff;

import tornetro.secure.contain.protect.api.Human;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.world.World;

/**
 * Foundation staff: a human the SCPs hunt, drawn aiming when it attacks with a ranged weapon.
 */
public class EntitySCPStaff extends EntityCreature implements Human {

	protected boolean attackingWithRangedWeapon;

	public EntitySCPStaff(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		// Priority 0 puts swimming ahead of the other tasks, since lower numbers run first, so the
		// entity keeps afloat while wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// 0.6 is the speed multiplier used while wandering.
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.6D));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	}

	public boolean isAttackingWithRangedWeapon() {
		return attackingWithRangedWeapon;
	}
}
