// Stand-in for net.minecraft.client.renderer.block.statemap.StateMapperBase of the host (Minecraft/Forge): maps the block's state to the model its subclass names.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in maps the block's default state. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		// Minecraft's StateMapperBase maps every state of the block, not just this one.
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		IBlockState state = block.func_176223_P();
		map.put(state, func_178132_a(state));
		return map;
	}
}
