// Stand-in for net.minecraft.block.state.IBlockState of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import java.util.*;

public interface IBlockState extends IBlockBehaviors, IBlockProperties {
	public default <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> p0) { return null; }
	public default Block func_177230_c() { return null; }
	public default ImmutableMap<IProperty<?>,Comparable<?>> func_177228_b() { return null; }
	public default <T extends Comparable<T>> T func_177229_b(IProperty<T> p0) { return null; }
	public default <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1) { return null; }
}
