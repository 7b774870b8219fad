// Stand-in for net.minecraft.entity.monster.EntityMob of the host (Minecraft/Forge): a hostile creature with an attack damage attribute that its melee hit deals.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Plain damage only; Minecraft also adds enchantment damage, knockback and fire aspect from
	 * the held item.
	 */
	public boolean func_70652_k(Entity target) {
		IAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
		float damage = attack == null ? 0.0F : (float) attack.func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) func_130011_c(target);
		return hit;
	}

	public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }
}
