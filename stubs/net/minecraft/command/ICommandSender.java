// Stand-in for net.minecraft.command.ICommandSender of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import java.util.*;

public interface ICommandSender {
	public default Entity func_174793_f() { return null; }
	public default World func_130014_f_() { return null; }
	public default String func_70005_c_() { return null; }
	/**
	 * Minecraft defaults to the origin.
	 */
	public default BlockPos func_180425_c() { return null; }
	public default void func_145747_a(ITextComponent component) { }
}
