// Stand-in for net.minecraft.block.BlockHorizontal of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import java.util.*;

public abstract class BlockHorizontal extends Block {
	public BlockHorizontal(Material p0) {}
	public BlockHorizontal() {}
	public static PropertyDirection field_185512_D;
}
