// Stand-in for net.minecraft.tileentity.TileEntityDropper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import java.util.*;

public class TileEntityDropper extends TileEntityDispenser {
	public TileEntityDropper() {}
}
