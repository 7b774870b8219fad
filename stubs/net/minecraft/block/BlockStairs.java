// Stand-in for net.minecraft.block.BlockStairs of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import java.util.*;

public class BlockStairs extends Block {
	public BlockStairs() {}
	public static PropertyDirection field_176309_a;
}
