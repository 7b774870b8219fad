// Stand-in for net.minecraft.block.BlockSand of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block, not BlockFalling as Minecraft's sand does.
 */
public class BlockSand extends Block {
	public BlockSand() { super(Material.field_151595_p); }
}
