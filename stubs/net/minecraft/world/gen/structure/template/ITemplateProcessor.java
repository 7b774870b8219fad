// Stand-in for net.minecraft.world.gen.structure.template.ITemplateProcessor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ITemplateProcessor {
	/** The entry to place at pos, or null to skip it. */
	Template.BlockInfo func_189943_a(World worldIn, BlockPos pos, Template.BlockInfo blockInfo);
}
