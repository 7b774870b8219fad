// Stand-in for net.minecraft.block.state.IBlockProperties of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import java.util.*;

public interface IBlockProperties {
	public default Material func_185904_a() { return null; }
	public default IBlockState func_185902_a(Mirror p0) { return null; }
	public default IBlockState func_185907_a(Rotation p0) { return null; }
}
