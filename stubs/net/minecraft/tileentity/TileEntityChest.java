// Stand-in for net.minecraft.tileentity.TileEntityChest of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ITickable;
import java.util.*;

public class TileEntityChest extends TileEntityLockableLoot implements ITickable {
	public TileEntityChest() {}
	/**
	 * Empty here; the host's chest animates its lid each tick.
	 */
	public void func_73660_a() { }
}
