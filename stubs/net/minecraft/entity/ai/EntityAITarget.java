// Stand-in for net.minecraft.entity.ai.EntityAITarget of the host (Minecraft/Forge): base of target-choosing tasks (keeps the target while it stays valid).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private final boolean nearbyOnly;
	private int targetUnseenTicks;
	protected EntityLivingBase field_188509_g;
	protected int field_188510_h = 60;

	public EntityAITarget(EntityCreature creature, boolean checkSight) { this(creature, checkSight, false); }

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	/** Keeps going while the target lives, stays within follow range and (if sight is checked) is not unseen for longer than the memory. */
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null) target = field_188509_g;
		if (target == null || !target.func_70089_S()) return false;
		double range = func_111175_f();
		// The host class also stops when the target is on the owner's team; this stub has no team
		// check.
		if (field_75299_d.func_70068_e(target) > range * range) return false;
		if (field_75297_f) {
			if (field_75299_d.func_70685_l(target)) targetUnseenTicks = 0;
			else if (++targetUnseenTicks > field_188510_h) return false;
		}
		if (target instanceof EntityPlayer && ((EntityPlayer) target).func_184812_l_()) return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	public void func_75249_e() { targetUnseenTicks = 0; }

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	public static boolean func_179445_a(EntityLiving attacker, EntityLivingBase target, boolean includeInvincibles, boolean checkSight) {
		// The host class also rejects targets the attacker cannot attack by class, team mates, and
		// its owner or entities with the same owner; this stub checks only these cases and sight.
		if (target == null || target == attacker || !target.func_70089_S()) return false;
		if (!includeInvincibles && target instanceof EntityPlayer && ((EntityPlayer) target).func_184812_l_()) return false;
		return !checkSight || attacker.func_70685_l(target);
	}

	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (!func_179445_a(field_75299_d, target, includeInvincibles, field_75297_f)) return false;
		if (!field_75299_d.func_180485_d(new BlockPos(target))) return false;
		// The host class handles nearbyOnly by testing whether a path can reach the target; this
		// stub uses a fixed 16-block distance instead.
		return !nearbyOnly || field_75299_d.func_70068_e(target) <= 16.0D * 16.0D;
	}

	public EntityAITarget func_190882_b(int ticks) {
		this.field_188510_h = ticks;
		return this;
	}
}
