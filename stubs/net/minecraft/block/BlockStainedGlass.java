// Stand-in for net.minecraft.block.BlockStainedGlass of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends Block {
	public BlockStainedGlass() { super(Material.field_151592_s); }
}
