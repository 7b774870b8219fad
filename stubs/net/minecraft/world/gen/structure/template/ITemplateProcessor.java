// Stand-in for net.minecraft.world.gen.structure.template.ITemplateProcessor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public interface ITemplateProcessor {
	public default Template.BlockInfo func_189943_a(World p0, BlockPos p1, Template.BlockInfo p2) { return null; }
}
