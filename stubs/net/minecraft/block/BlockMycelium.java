// Stand-in for net.minecraft.block.BlockMycelium of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMycelium extends Block {
	public BlockMycelium() { super(Material.field_151577_b); }
}
