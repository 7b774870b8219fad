// Stand-in for net.minecraft.world.gen.structure.template.PlacementSettings of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private Block replacedBlock;
	private StructureBoundingBox boundingBox;
	private boolean ignoreStructureBlock = true;

	public PlacementSettings() {}

	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
	public PlacementSettings func_186225_a(Block replacedBlock) { this.replacedBlock = replacedBlock; return this; }
	public PlacementSettings func_186223_a(StructureBoundingBox boundingBox) { this.boundingBox = boundingBox; return this; }
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) { this.ignoreStructureBlock = ignoreStructureBlock; return this; }

	public Mirror func_186212_b() { return mirror; }
	public Rotation func_186215_c() { return rotation; }
	public boolean func_186221_e() { return ignoreEntities; }
	public Block func_186219_f() { return replacedBlock; }
	public StructureBoundingBox func_186213_g() { return boundingBox; }
	public boolean func_186227_h() { return ignoreStructureBlock; }
}
