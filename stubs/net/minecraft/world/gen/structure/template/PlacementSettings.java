// Stand-in for net.minecraft.world.gen.structure.template.PlacementSettings of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import java.util.*;

public class PlacementSettings {
	public PlacementSettings() {}
	public StructureBoundingBox func_186213_g() { return null; }
	public boolean func_186221_e() { return false; }
	public boolean func_186227_h() { return false; }
	public Mirror func_186212_b() { return null; }
	public Block func_186219_f() { return null; }
	public Rotation func_186215_c() { return null; }
}
