// Stand-in for net.minecraft.tileentity.TileEntityLockableLoot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.ILootContainer;

/** A container that remembers the loot table (and seed) it is to be filled from. */
public abstract class TileEntityLockableLoot extends TileEntityLockable implements ILootContainer {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	public TileEntityLockableLoot() {}

	public void func_189404_a(ResourceLocation lootTable, long seed) {
		this.field_184284_m = lootTable;
		this.field_184285_n = seed;
	}

	@Override
	public ResourceLocation func_184276_b() { return field_184284_m; }

	/**
	 * The host does this in checkLootAndRead, which each container calls itself.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		if (compound.func_150297_b("LootTable", 8)) {
			field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
			field_184285_n = compound.func_74763_f("LootTableSeed");
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (field_184284_m != null) {
			compound.func_74778_a("LootTable", field_184284_m.toString());
			if (field_184285_n != 0L) compound.func_74772_a("LootTableSeed", field_184285_n);
		}
		return compound;
	}
}
