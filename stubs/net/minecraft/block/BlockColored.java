// Stand-in for net.minecraft.block.BlockColored of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;
import java.util.*;

public class BlockColored extends Block {
	public BlockColored() {}
	public static PropertyEnum<EnumDyeColor> field_176581_a;
}
