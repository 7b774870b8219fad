// Stand-in for net.minecraft.block.BlockBush of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;
import java.util.*;

public class BlockBush extends Block implements IPlantable {
	public BlockBush(Material p0, MapColor p1) {}
	public BlockBush() {}
}
