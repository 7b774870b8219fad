package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.api.SCPEntity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * SCP-529, Josie the half-cat; she can be told to sit.
 */
public class EntityJosie extends net.minecraft.entity.passive.EntityTameable implements SCPEntity {

	public EntityJosie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
