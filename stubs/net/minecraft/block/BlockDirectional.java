// Stand-in for net.minecraft.block.BlockDirectional of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import java.util.*;

public abstract class BlockDirectional extends Block {
	public BlockDirectional() {}
	public static PropertyDirection field_176387_N;
}
