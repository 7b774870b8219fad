// Stand-in for net.minecraft.block.BlockDynamicLiquid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) { super(material); }
}
