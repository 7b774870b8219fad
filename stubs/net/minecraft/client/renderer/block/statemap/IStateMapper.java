// Stand-in for net.minecraft.client.renderer.block.statemap.IStateMapper of the host (Minecraft/Forge): maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import java.util.Map;

public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
