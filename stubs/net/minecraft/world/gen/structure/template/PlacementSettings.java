// Stand-in for net.minecraft.world.gen.structure.template.PlacementSettings of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class PlacementSettings {
	/**
	 * Only rotation can change here; Minecraft also lets callers set these other fields, whose
	 * defaults match.
	 */
	private final Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private final boolean ignoreEntities = false;
	private final Block replacedBlock = null;
	private final StructureBoundingBox boundingBox = null;
	private final boolean ignoreStructureBlock = true;

	public PlacementSettings() {}

	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }

	public Mirror func_186212_b() { return mirror; }
	public Rotation func_186215_c() { return rotation; }
	public boolean func_186221_e() { return ignoreEntities; }
	public Block func_186219_f() { return replacedBlock; }
	public StructureBoundingBox func_186213_g() { return boundingBox; }
	public boolean func_186227_h() { return ignoreStructureBlock; }
}
