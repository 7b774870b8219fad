/*
 * Gives Josie just two goals, swimming at priority 1 and sitting at 2. Every right-click flips her
 * sit state on the server, keeping the sit goal and her sitting flag in step. Breeding her returns
 * no child.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.api.SCPEntity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * SCP-529, Josie the half-cat; a right-click tells her to sit or to stand up.
 */
public class EntityJosie extends net.minecraft.entity.passive.EntityTameable implements SCPEntity {

	public EntityJosie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		// The sit goal is put in the inherited field before it is added, so the right-click
		// handler can reach it.
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (!this.field_70170_p.field_72995_K) {
			boolean sit = !this.func_70906_o();
			this.field_70911_d.func_75270_a(sit);
			this.func_70904_g(sit);
		}
		// Returns true on both sides, so every right-click is consumed, even on the client where
		// nothing changes.
		return true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
