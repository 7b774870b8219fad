// Stand-in for net.minecraft.tileentity.TileEntityDispenser of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import java.util.*;

public class TileEntityDispenser extends TileEntityLockableLoot {
	public TileEntityDispenser() {}
}
