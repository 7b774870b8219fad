// Stand-in for net.minecraft.tileentity.TileEntityShulkerBox of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.util.ITickable;
import java.util.*;

public class TileEntityShulkerBox extends TileEntityLockableLoot implements ITickable, ISidedInventory {
	public TileEntityShulkerBox() {}
	/**
	 * Empty here; the host's shulker box animates its lid each tick.
	 */
	public void func_73660_a() { }
}
