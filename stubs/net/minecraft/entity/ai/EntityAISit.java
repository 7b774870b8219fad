// Stand-in for net.minecraft.entity.ai.EntityAISit of the host (Minecraft/Forge): keeps a tamed entity sitting while ordered to.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable tameable;
	private boolean isSitting;

	public EntityAISit(EntityTameable tameable) {
		this.tameable = tameable;
		this.func_75248_a(5);
	}

	/** Only a tamed entity on the ground and out of water sits; not while its nearby owner is being attacked. */
	public boolean func_75250_a() {
		if (!tameable.func_70909_n() || tameable.func_70090_H() || !tameable.field_70122_E) return false;
		EntityLivingBase owner = tameable.func_70902_q();
		if (owner == null) return true;
		return (tameable.func_70068_e(owner) >= 144.0D || owner.func_70643_av() == null) && isSitting;
	}

	public void func_75249_e() {
		tameable.func_70661_as().func_75499_g();
		tameable.func_70904_g(true);
	}

	public void func_75251_c() { tameable.func_70904_g(false); }

	public void func_75270_a(boolean sitting) { this.isSitting = sitting; }
}
