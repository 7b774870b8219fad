// Stand-in for net.minecraft.entity.passive.EntityTameable of the host (Minecraft/Forge): owner, tamed and sitting state.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import java.util.UUID;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
	protected EntityAISit field_70911_d;
	private UUID ownerId;
	private boolean tamed, sitting;

	public EntityTameable(World world) { super(world); }

	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70906_o() { return sitting; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	public void func_184754_b(UUID id) { this.ownerId = id; }

	public void func_193101_c(EntityPlayer player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** The owner among the world's players, or null when absent. */
	public EntityLivingBase func_70902_q() {
		if (ownerId == null || field_70170_p == null) return null;
		return field_70170_p.func_152378_a(ownerId);
	}

	public boolean func_152114_e(EntityLivingBase entity) { return entity != null && entity == func_70902_q(); }

	/** Heart or smoke particles on the client; nothing to show here. */
	protected void func_70908_e(boolean play) { }

	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", ownerId == null ? "" : ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		// A malformed OwnerUUID throws IllegalArgumentException here, unlike Minecraft, which
		// catches it and leaves the animal untamed.
		if (!owner.isEmpty()) {
			func_184754_b(UUID.fromString(owner));
			func_70903_f(true);
		}
		if (field_70911_d != null) field_70911_d.func_75270_a(compound.func_74767_n("Sitting"));
		func_70904_g(compound.func_74767_n("Sitting"));
	}
}
