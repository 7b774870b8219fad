// Stand-in for net.minecraft.block.BlockLeaves of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraftforge.common.IShearable;
import java.util.*;

public abstract class BlockLeaves extends Block implements IShearable {
	public BlockLeaves() {}
	public static PropertyBool field_176236_b;
	public static PropertyBool field_176237_a;
	public BlockPlanks.EnumType func_176233_b(int p0) { return null; }
}
