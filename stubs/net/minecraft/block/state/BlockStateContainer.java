// Stand-in for net.minecraft.block.state.BlockStateContainer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import java.util.*;

public class BlockStateContainer {
	public BlockStateContainer(Block p0, IProperty<?>... p1) {}
	public BlockStateContainer() {}
	public IBlockState func_177621_b() { return null; }
}
