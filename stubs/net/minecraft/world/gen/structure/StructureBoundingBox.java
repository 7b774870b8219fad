// Stand-in for net.minecraft.world.gen.structure.StructureBoundingBox of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.Vec3i;
import java.util.*;

public class StructureBoundingBox {
	public StructureBoundingBox() {}
	public boolean func_175898_b(Vec3i p0) { return false; }
}
