// Stand-in for net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer of the host (Minecraft/Forge): targets the nearest survival player in follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIFindEntityNearestPlayer extends EntityAIBase {
	private final EntityLiving entityLiving;
	private EntityLivingBase entityTarget;

	public EntityAIFindEntityNearestPlayer(EntityLiving entity) {
		this.entityLiving = entity;
		this.func_75248_a(1);
	}

	private double range() {
		IAttributeInstance range = entityLiving.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	private boolean valid(EntityPlayer player) {
		return player.func_70089_S() && !player.func_184812_l_() && !player.func_175149_v() && entityLiving.func_70068_e(player) <= range() * range();
	}

	/**
	 * The host class finds the player through the world's nearest attackable player search, which
	 * shrinks the range for sneaking or invisible players; this stub uses the plain follow range.
	 */
	public boolean func_75250_a() {
		EntityPlayer nearest = null;
		for (EntityPlayer player : entityLiving.field_70170_p.field_73010_i)
			if (valid(player) && (nearest == null || entityLiving.func_70068_e(player) < entityLiving.func_70068_e(nearest))) nearest = player;
		entityTarget = nearest;
		return nearest != null;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = entityLiving.func_70638_az();
		return target instanceof EntityPlayer && valid((EntityPlayer) target);
	}

	public void func_75249_e() { entityLiving.func_70624_b(entityTarget); }
	public void func_75251_c() { entityLiving.func_70624_b(null); }
}
