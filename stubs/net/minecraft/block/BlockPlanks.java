// Stand-in for net.minecraft.block.BlockPlanks of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;
import java.util.*;

public class BlockPlanks extends Block {
	public BlockPlanks() {}
	public enum EnumType implements IStringSerializable {
		BIRCH;
	}
}
