// Stand-in for net.minecraft.block.BlockStone of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;
import java.util.*;

public class BlockStone extends Block {
	public BlockStone() {}
	public static PropertyEnum<BlockStone.EnumType> field_176247_a;
	public enum EnumType implements IStringSerializable {
		GRANITE, GRANITE_SMOOTH;
	}
}
