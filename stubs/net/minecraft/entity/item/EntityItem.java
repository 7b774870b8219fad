// Stand-in for net.minecraft.entity.item.EntityItem of the host (Minecraft/Forge): a dropped stack that falls and expires.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private String thrower;
	private int age;
	public int lifespan = 6000;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	protected void func_70088_a() { }

	public ItemStack func_92059_d() { return item; }
	public void func_92058_a(ItemStack stack) { this.item = stack; }
	public String func_145800_j() { return thrower; }
	public void func_145799_b(String thrower) { this.thrower = thrower; }

	public void func_70071_h_() {
		if (item.func_190926_b()) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (!func_189652_ae()) field_70181_x -= 0.04D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// Fixed 0.9 horizontal drag and no vertical drag, unlike Minecraft's 0.98 on all axes,
		// times slipperiness on ground.
		field_70159_w *= 0.9D;
		field_70179_y *= 0.9D;
		if (field_70170_p != null && !field_70170_p.field_72995_K && ++age >= lifespan) func_70106_y();
	}

	/**
	 * Unlike Forge, health, pickup delay and lifespan are not saved.
	 */
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74777_a("Age", (short) age);
		if (thrower != null) compound.func_74778_a("Thrower", thrower);
		if (!item.func_190926_b()) compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
	}

	protected void func_70037_a(NBTTagCompound compound) {
		age = compound.func_74765_d("Age");
		if (compound.func_74764_b("Thrower")) thrower = compound.func_74779_i("Thrower");
		func_92058_a(new ItemStack(compound.func_74775_l("Item")));
		if (item.func_190926_b()) func_70106_y();
	}
}
