// Stand-in for net.minecraftforge.fluids.Fluid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public class Fluid {
	public Fluid(String p0, ResourceLocation p1, ResourceLocation p2) {}
	public Fluid() {}
	public Fluid setBlock(Block p0) { return null; }
}
