// Stand-in for net.minecraft.tileentity.TileEntityLockable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import java.util.*;

public abstract class TileEntityLockable extends TileEntity {
	public TileEntityLockable() {}
}
