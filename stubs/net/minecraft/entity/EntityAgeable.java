// Stand-in for net.minecraft.entity.EntityAgeable of the host (Minecraft/Forge): a growing age (negative = child, counting up to 0).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Keeps the age only in a field, with no synced child flag and no forced age, unlike the host.
 */
public abstract class EntityAgeable extends EntityCreature {
	protected int field_70956_bz;

	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() { return field_70956_bz; }

	public void func_70873_a(int age) {
		boolean wasChild = func_70631_g_();
		this.field_70956_bz = age;
		if (wasChild != func_70631_g_()) func_175500_n();
	}

	public void func_110195_a(int growth) {
		int age = field_70956_bz;
		age += growth * 20;
		if (age > 0 && field_70956_bz < 0 || age < 0 && field_70956_bz > 0) age = 0;
		func_70873_a(age);
	}

	public boolean func_70631_g_() { return field_70956_bz < 0; }

	protected void func_175500_n() { }

	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p != null && !field_70170_p.field_72995_K && func_70089_S()) {
			if (field_70956_bz < 0) func_70873_a(field_70956_bz + 1);
			else if (field_70956_bz > 0) func_70873_a(field_70956_bz - 1);
		}
	}

	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Age", field_70956_bz);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		func_70873_a(compound.func_74762_e("Age"));
	}
}
