// Stand-in for net.minecraft.entity.passive.EntityAnimal of the host (Minecraft/Forge): breeding items and love mode.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
	protected int field_70881_d;

	public EntityAnimal(World world) { super(world); }

	/**
	 * Always false in this stub, so no item breeds; Minecraft's default accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	public boolean func_70880_s() { return field_70881_d > 0; }
	/**
	 * The player is ignored here; Minecraft records who fed the animal and shows heart particles.
	 */
	public void func_146082_f(EntityPlayer player) { this.field_70881_d = 600; }
	public void func_70875_t() { this.field_70881_d = 0; }

	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	/** A breeding item puts an adult into love mode or makes a child grow; the item is used up unless the player is creative. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack)) {
			if (func_70874_b() == 0 && !func_70880_s()) {
				if (!player.func_184812_l_()) stack.func_190918_g(1);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				if (!player.func_184812_l_()) stack.func_190918_g(1);
				func_110195_a((int) (-func_70874_b() / 20 * 0.1F));
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0) field_70881_d = 0;
		if (field_70881_d > 0) --field_70881_d;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source)) return false;
		field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	protected boolean func_70692_ba() { return false; }
	protected int func_70693_a(EntityPlayer player) { return 1 + field_70146_Z.nextInt(3); }

	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("InLove", field_70881_d);
	}

	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		field_70881_d = compound.func_74762_e("InLove");
	}
}
