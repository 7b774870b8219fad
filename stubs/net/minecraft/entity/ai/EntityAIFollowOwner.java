// Stand-in for net.minecraft.entity.ai.EntityAIFollowOwner of the host (Minecraft/Forge): a tamed entity walks after its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIFollowOwner extends EntityAIBase {
	private final EntityTameable tameable;
	private EntityLivingBase owner;
	private final double followSpeed;
	private int timeToRecalcPath;
	private final float maxDist, minDist;

	public EntityAIFollowOwner(EntityTameable tameable, double followSpeed, float minDist, float maxDist) {
		this.tameable = tameable;
		this.followSpeed = followSpeed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.func_75248_a(3);
	}

	/** Starts when the standing pet is farther than minDist from its owner; continues while farther than maxDist. */
	public boolean func_75250_a() {
		EntityLivingBase owner = tameable.func_70902_q();
		if (owner == null || owner instanceof EntityPlayer && ((EntityPlayer) owner).func_175149_v() || tameable.func_70906_o()) return false;
		if (tameable.func_70068_e(owner) < minDist * minDist) return false;
		this.owner = owner;
		return true;
	}

	public boolean func_75253_b() { return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(owner) > maxDist * maxDist && !tameable.func_70906_o(); }

	public void func_75249_e() { timeToRecalcPath = 0; }

	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		tameable.func_70671_ap().func_75651_a(owner, 10.0F, tameable.func_70646_bf());
		if (!tameable.func_70906_o() && --timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			// When the path fails, the host class teleports a pet that is not leashed or riding
			// and is 12 or more blocks away to its owner; this stub only retries the path.
			tameable.func_70661_as().func_75497_a(owner, followSpeed);
		}
	}
}
