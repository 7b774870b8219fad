// Stand-in for net.minecraft.entity.ai.EntityAISwimming of the host (Minecraft/Forge): keeps the entity afloat by jumping in liquid.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		this.func_75248_a(4);
		if (entity.func_70661_as() instanceof PathNavigateGround) ((PathNavigateGround) entity.func_70661_as()).func_179693_d(true);
	}

	public boolean func_75250_a() { return entity.func_70090_H() || entity.func_180799_ab(); }

	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F) entity.func_70683_ar().func_75660_a();
	}
}
