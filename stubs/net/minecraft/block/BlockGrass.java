// Stand-in for net.minecraft.block.BlockGrass of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() { super(Material.field_151577_b); }
}
