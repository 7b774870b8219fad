/*
 * Makes follower chase one fixed entity for a limited number of ticks. func_75246_d lowers
 * followTime once per call, and func_75253_b keeps the task running while it stays positive.
 * func_75249_e saves the follower's water path cost and sets it to 0; func_75251_c restores it,
 * clears the path and passes this task to func_85156_a on field_70714_bg.
 */
package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;

public class AIFollowEntityTimed extends EntityAIBase {

	private final EntityLiving follower;
	private final EntityLivingBase followed;
	private final float followSpeed;
	private final PathNavigate navigator;
	private int followTime;
	private int timeToRecalcPath;
	private float minDistance;
	private float maxDistance;

	private float oldWaterCost;

	
	public AIFollowEntityTimed(EntityLiving follower, EntityLivingBase followed, float followSpeed, float minDistance, float maxDistance, int followtime) {
		this.follower = follower;
		this.followed = followed;
		this.followSpeed = followSpeed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.followTime = followtime;
		this.navigator = follower.func_70661_as();
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75253_b() {
		return followTime > 0;
	}
	
	@Override
	public boolean func_75250_a() {
		// Any entity that is not a player may be followed; a player only while func_175149_v
		// returns false.
		return !(followed instanceof EntityPlayer) || ! ((EntityPlayer)followed).func_175149_v();
	}

	@Override
	public void func_75249_e() {
		timeToRecalcPath = 0;
		// Saved so func_75251_c can put back the cost that the next line forces to 0.
		oldWaterCost = this.follower.func_184643_a(PathNodeType.WATER);
		this.follower.func_184644_a(PathNodeType.WATER, 0.0F);
	}

	@Override
	public void func_75251_c() {
		this.navigator.func_75499_g();
		this.follower.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
		follower.field_70714_bg.func_85156_a(this);
	}

	@Override
	public void func_75246_d() {
		// Counts down even while the path is cleared, so the time limit runs regardless of
		// distance.
		--followTime;
		follower.func_70671_ap().func_75651_a(followed, 10.0F, this.follower.func_70646_bf());
		if (follower instanceof EntityTameable) {
			EntityTameable pet = (EntityTameable)follower;
			if (pet.func_70906_o()) {
				pet.func_70904_g(false);
			}
		}
		// func_75249_e zeroes the counter, so the pre-decrement makes the first tick recalculate
		// at once (0 becomes -1), after which it resets to 10.
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = 10;
			float distance = follower.func_70032_d(followed);
			// Outside the range [minDistance, maxDistance] the path is cleared, so the follower
			// stops walking but still turns toward followed.
			if (distance <= this.maxDistance && distance >= this.minDistance) {
				this.navigator.func_75497_a(followed, followSpeed);
			} else {
				this.navigator.func_75499_g();
			}
		}		
	}

}
