// Stand-in for net.minecraft.block.material.MapColor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.material;

import java.util.*;

public class MapColor {
	public MapColor() {}
}
